/*
 * Holds one reference's contact and job details, all as optional mutable strings.
 */
package com.example.resumemaker.model

data class ReferencesModel(
    var name:String?=null,
    var email:String?=null,
    var number:String?=null,
    var organization:String?=null,
    var designation:String?=null
)
