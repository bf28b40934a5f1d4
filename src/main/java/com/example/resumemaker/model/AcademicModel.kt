/*
 * Holds one academic record as nullable, editable strings, with percentage and cgpa kept as
 * separate fields.
 */
package com.example.resumemaker.model

data class AcademicModel(
    var name:String?=null,
    var institute:String?=null,
    var percentage:String?=null,
    var cgpa:String?=null,
    var year:String?=null
)
