/*
 * Groups a position, two Int values and a text, all nullable and mutable.
 */
package com.example.resumemaker.model

data class SampleModel(
    var position:Int?=null,
    var image:Int?=null,
    var text:String?=null,
    var imageBg:Int?=null
)
