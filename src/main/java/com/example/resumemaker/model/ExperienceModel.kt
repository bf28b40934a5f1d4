/*
 * Holds one work-experience entry as nullable strings, except isContinue, which defaults to false
 * instead of null.
 */
package com.example.resumemaker.model

data class ExperienceModel(
    var organization:String?=null,
    var designation:String?=null,
    var fromDate:String?=null,
    var toDate:String?=null,
    var isContinue:Boolean=false,
    var role:String?=null,
)
