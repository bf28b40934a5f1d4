/*
 * Picks the data-binding class for each of the app's 48 bound layouts, and maps root-view tag
 * strings back to layout resource ids. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a small local code from 1 to 48. The switch in getDataBinder
 * branches on that code. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before building the matching BindingImpl. InnerLayoutIdLookup holds the
 * same 48 tag and id pairs in the reverse direction for getLayoutId, and InnerBrLookup names the
 * single variable id 0. Every table is filled once in a static initializer and is only read
 * afterwards.
 */
package com.example.resumemaker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.databinding.ActivityIntroBindingImpl;
import com.example.resumemaker.databinding.ActivityMainBindingImpl;
import com.example.resumemaker.databinding.ActivitySplashBindingImpl;
import com.example.resumemaker.databinding.DataNotFoundBindingImpl;
import com.example.resumemaker.databinding.DialigAlertBindingImpl;
import com.example.resumemaker.databinding.DialogAboutMeBindingImpl;
import com.example.resumemaker.databinding.DialogAcademicBindingImpl;
import com.example.resumemaker.databinding.DialogExperienceBindingImpl;
import com.example.resumemaker.databinding.DialogPhotoOptionBindingImpl;
import com.example.resumemaker.databinding.DialogProgressbarBindingImpl;
import com.example.resumemaker.databinding.DialogTextBindingImpl;
import com.example.resumemaker.databinding.FragmentAcademicBindingImpl;
import com.example.resumemaker.databinding.FragmentCreateResumeBindingImpl;
import com.example.resumemaker.databinding.FragmentExperienceBindingImpl;
import com.example.resumemaker.databinding.FragmentHobbiesBindingImpl;
import com.example.resumemaker.databinding.FragmentHomeBindingImpl;
import com.example.resumemaker.databinding.FragmentLanguageBindingImpl;
import com.example.resumemaker.databinding.FragmentMyResumeBindingImpl;
import com.example.resumemaker.databinding.FragmentPersonalInformationBindingImpl;
import com.example.resumemaker.databinding.FragmentReferencesBindingImpl;
import com.example.resumemaker.databinding.FragmentResume11BindingImpl;
import com.example.resumemaker.databinding.FragmentResume12BindingImpl;
import com.example.resumemaker.databinding.FragmentResume13BindingImpl;
import com.example.resumemaker.databinding.FragmentResume14BindingImpl;
import com.example.resumemaker.databinding.FragmentResume15BindingImpl;
import com.example.resumemaker.databinding.FragmentResume1BindingImpl;
import com.example.resumemaker.databinding.FragmentResume2BindingImpl;
import com.example.resumemaker.databinding.FragmentResume3BindingImpl;
import com.example.resumemaker.databinding.FragmentResume4BindingImpl;
import com.example.resumemaker.databinding.FragmentResume5BindingImpl;
import com.example.resumemaker.databinding.FragmentResume6BindingImpl;
import com.example.resumemaker.databinding.FragmentResume7BindingImpl;
import com.example.resumemaker.databinding.FragmentResume8BindingImpl;
import com.example.resumemaker.databinding.FragmentResume9BindingImpl;
import com.example.resumemaker.databinding.FragmentResumeDownloadBindingImpl;
import com.example.resumemaker.databinding.FragmentResumeSampleBindingImpl;
import com.example.resumemaker.databinding.FragmentSettingBindingImpl;
import com.example.resumemaker.databinding.FragmentSkillsBindingImpl;
import com.example.resumemaker.databinding.FragmentTermsOfUseBindingImpl;
import com.example.resumemaker.databinding.ItemAboutMeBindingImpl;
import com.example.resumemaker.databinding.ItemAcademicBindingImpl;
import com.example.resumemaker.databinding.ItemEducation1BindingImpl;
import com.example.resumemaker.databinding.ItemExperience1BindingImpl;
import com.example.resumemaker.databinding.ItemExperienceBindingImpl;
import com.example.resumemaker.databinding.ItemSampleBindingImpl;
import com.example.resumemaker.databinding.ItemText1BindingImpl;
import com.example.resumemaker.databinding.ItemTextBindingImpl;
import com.example.resumemaker.databinding.SampleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper. The library asks an instance of this class
 * for a binding by layout id and can convert tags and variable ids through it. The class itself
 * keeps no per-instance state; all lookups go to the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local codes run from 1 to 48 in the same order as the static block and the switch cases.
   * They must stay unique and above zero, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "not one of ours". Giving any layout the code 0 would make it
   * impossible to bind.
   */
  private static final int LAYOUT_ACTIVITYINTRO = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DATANOTFOUND = 4;

  private static final int LAYOUT_DIALIGALERT = 5;

  private static final int LAYOUT_DIALOGABOUTME = 6;

  private static final int LAYOUT_DIALOGACADEMIC = 7;

  private static final int LAYOUT_DIALOGEXPERIENCE = 8;

  private static final int LAYOUT_DIALOGPHOTOOPTION = 9;

  private static final int LAYOUT_DIALOGPROGRESSBAR = 10;

  private static final int LAYOUT_DIALOGTEXT = 11;

  private static final int LAYOUT_FRAGMENTACADEMIC = 12;

  private static final int LAYOUT_FRAGMENTCREATERESUME = 13;

  private static final int LAYOUT_FRAGMENTEXPERIENCE = 14;

  private static final int LAYOUT_FRAGMENTHOBBIES = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 17;

  private static final int LAYOUT_FRAGMENTMYRESUME = 18;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 19;

  private static final int LAYOUT_FRAGMENTREFERENCES = 20;

  private static final int LAYOUT_FRAGMENTRESUME1 = 21;

  /**
   * The codes follow the lexical order of the layout names, not their numeric order. That is why
   * fragment_resume_11 through _15 get 22 to 26 and fragment_resume_2 only gets 27. Dispatch
   * compares codes for equality only, so this order has no effect on behaviour.
   */
  private static final int LAYOUT_FRAGMENTRESUME11 = 22;

  private static final int LAYOUT_FRAGMENTRESUME12 = 23;

  private static final int LAYOUT_FRAGMENTRESUME13 = 24;

  private static final int LAYOUT_FRAGMENTRESUME14 = 25;

  private static final int LAYOUT_FRAGMENTRESUME15 = 26;

  private static final int LAYOUT_FRAGMENTRESUME2 = 27;

  private static final int LAYOUT_FRAGMENTRESUME3 = 28;

  private static final int LAYOUT_FRAGMENTRESUME4 = 29;

  private static final int LAYOUT_FRAGMENTRESUME5 = 30;

  private static final int LAYOUT_FRAGMENTRESUME6 = 31;

  private static final int LAYOUT_FRAGMENTRESUME7 = 32;

  private static final int LAYOUT_FRAGMENTRESUME8 = 33;

  private static final int LAYOUT_FRAGMENTRESUME9 = 34;

  private static final int LAYOUT_FRAGMENTRESUMEDOWNLOAD = 35;

  private static final int LAYOUT_FRAGMENTRESUMESAMPLE = 36;

  private static final int LAYOUT_FRAGMENTSETTING = 37;

  private static final int LAYOUT_FRAGMENTSKILLS = 38;

  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 39;

  private static final int LAYOUT_ITEMABOUTME = 40;

  private static final int LAYOUT_ITEMACADEMIC = 41;

  private static final int LAYOUT_ITEMEDUCATION1 = 42;

  private static final int LAYOUT_ITEMEXPERIENCE = 43;

  private static final int LAYOUT_ITEMEXPERIENCE1 = 44;

  private static final int LAYOUT_ITEMSAMPLE = 45;

  private static final int LAYOUT_ITEMTEXT = 46;

  private static final int LAYOUT_ITEMTEXT1 = 47;

  private static final int LAYOUT_SAMPLE = 48;

  /**
   * The initial capacity of 48 matches the number of puts in the static block below, so filling
   * the array does not need to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each R.layout id is mapped to its local code. To add a bound layout, a maintainer must add a
    // constant, a put here, a case in getDataBinder with the matching tag literal, and a tag entry
    // in InnerLayoutIdLookup. Missing any one of these makes the layout either resolve to null or
    // fail the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_not_found, LAYOUT_DATANOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialig_alert, LAYOUT_DIALIGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_me, LAYOUT_DIALOGABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_academic, LAYOUT_DIALOGACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_experience, LAYOUT_DIALOGEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_option, LAYOUT_DIALOGPHOTOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progressbar, LAYOUT_DIALOGPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text, LAYOUT_DIALOGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academic, LAYOUT_FRAGMENTACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_resume, LAYOUT_FRAGMENTCREATERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience, LAYOUT_FRAGMENTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hobbies, LAYOUT_FRAGMENTHOBBIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_resume, LAYOUT_FRAGMENTMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_references, LAYOUT_FRAGMENTREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_1, LAYOUT_FRAGMENTRESUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_11, LAYOUT_FRAGMENTRESUME11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_12, LAYOUT_FRAGMENTRESUME12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_13, LAYOUT_FRAGMENTRESUME13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_14, LAYOUT_FRAGMENTRESUME14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_15, LAYOUT_FRAGMENTRESUME15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_2, LAYOUT_FRAGMENTRESUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_3, LAYOUT_FRAGMENTRESUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_4, LAYOUT_FRAGMENTRESUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_5, LAYOUT_FRAGMENTRESUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_6, LAYOUT_FRAGMENTRESUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_7, LAYOUT_FRAGMENTRESUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_8, LAYOUT_FRAGMENTRESUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_9, LAYOUT_FRAGMENTRESUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_download, LAYOUT_FRAGMENTRESUMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_sample, LAYOUT_FRAGMENTRESUMESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skills, LAYOUT_FRAGMENTSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_me, LAYOUT_ITEMABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_academic, LAYOUT_ITEMACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education_1, LAYOUT_ITEMEDUCATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience, LAYOUT_ITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_1, LAYOUT_ITEMEXPERIENCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample, LAYOUT_ITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_1, LAYOUT_ITEMTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sample, LAYOUT_SAMPLE);
  }

  /**
   * Builds the binding for a single-root layout. The view's tag is the key check: the method
   * returns a new BindingImpl only when both the layout id and the tag agree. An unknown id gives
   * null, and a known id with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is absent. So a layout id from outside this
    // table skips the whole block and ends at the final return null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. This means a view without a tag
      // is rejected only for layouts this mapper handles.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error and stops with a
      // RuntimeException. It is not reported through a null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code that INTERNAL_LAYOUT_ID_LOOKUP can return has a case here. Each case either
      // returns or throws, so no valid code falls through to the return null below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINTRO: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // compares false and takes the throw path. For example, an activity_intro root tagged
          // "layout/activity_intro_0" yields ActivityIntroBindingImpl, while a tag of
          // "layout/activity_main_0" on that same view throws.
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          // The exception message includes the tag that was actually received, so a mismatched
          // root can be traced from the message alone.
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DATANOTFOUND: {
          if ("layout/data_not_found_0".equals(tag)) {
            return new DataNotFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_not_found is invalid. Received: " + tag);
        }
        // The layout name is spelled dialig_alert in the resource id, the tag literal and the
        // class name alike. All three must keep matching, or this case will throw on a correctly
        // tagged view.
        case  LAYOUT_DIALIGALERT: {
          if ("layout/dialig_alert_0".equals(tag)) {
            return new DialigAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialig_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGABOUTME: {
          if ("layout/dialog_about_me_0".equals(tag)) {
            return new DialogAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACADEMIC: {
          if ("layout/dialog_academic_0".equals(tag)) {
            return new DialogAcademicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_academic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPERIENCE: {
          if ("layout/dialog_experience_0".equals(tag)) {
            return new DialogExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOOPTION: {
          if ("layout/dialog_photo_option_0".equals(tag)) {
            return new DialogPhotoOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSBAR: {
          if ("layout/dialog_progressbar_0".equals(tag)) {
            return new DialogProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXT: {
          if ("layout/dialog_text_0".equals(tag)) {
            return new DialogTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACADEMIC: {
          if ("layout/fragment_academic_0".equals(tag)) {
            return new FragmentAcademicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_academic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATERESUME: {
          if ("layout/fragment_create_resume_0".equals(tag)) {
            return new FragmentCreateResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCE: {
          if ("layout/fragment_experience_0".equals(tag)) {
            return new FragmentExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOBBIES: {
          if ("layout/fragment_hobbies_0".equals(tag)) {
            return new FragmentHobbiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hobbies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRESUME: {
          if ("layout/fragment_my_resume_0".equals(tag)) {
            return new FragmentMyResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
          if ("layout/fragment_personal_information_0".equals(tag)) {
            return new FragmentPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERENCES: {
          if ("layout/fragment_references_0".equals(tag)) {
            return new FragmentReferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_references is invalid. Received: " + tag);
        }
        // This case and the fragment_resume cases after it differ only by number. Each tag literal
        // carries its own number before the "_0" suffix, so "layout/fragment_resume_1_0" matches
        // only code 21 and never fragment_resume_11.
        case  LAYOUT_FRAGMENTRESUME1: {
          if ("layout/fragment_resume_1_0".equals(tag)) {
            return new FragmentResume1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME11: {
          if ("layout/fragment_resume_11_0".equals(tag)) {
            return new FragmentResume11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME12: {
          if ("layout/fragment_resume_12_0".equals(tag)) {
            return new FragmentResume12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME13: {
          if ("layout/fragment_resume_13_0".equals(tag)) {
            return new FragmentResume13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME14: {
          if ("layout/fragment_resume_14_0".equals(tag)) {
            return new FragmentResume14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME15: {
          if ("layout/fragment_resume_15_0".equals(tag)) {
            return new FragmentResume15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME2: {
          if ("layout/fragment_resume_2_0".equals(tag)) {
            return new FragmentResume2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME3: {
          if ("layout/fragment_resume_3_0".equals(tag)) {
            return new FragmentResume3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME4: {
          if ("layout/fragment_resume_4_0".equals(tag)) {
            return new FragmentResume4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME5: {
          if ("layout/fragment_resume_5_0".equals(tag)) {
            return new FragmentResume5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME6: {
          if ("layout/fragment_resume_6_0".equals(tag)) {
            return new FragmentResume6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME7: {
          if ("layout/fragment_resume_7_0".equals(tag)) {
            return new FragmentResume7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME8: {
          if ("layout/fragment_resume_8_0".equals(tag)) {
            return new FragmentResume8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME9: {
          if ("layout/fragment_resume_9_0".equals(tag)) {
            return new FragmentResume9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUMEDOWNLOAD: {
          if ("layout/fragment_resume_download_0".equals(tag)) {
            return new FragmentResumeDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUMESAMPLE: {
          if ("layout/fragment_resume_sample_0".equals(tag)) {
            return new FragmentResumeSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKILLS: {
          if ("layout/fragment_skills_0".equals(tag)) {
            return new FragmentSkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSOFUSE: {
          if ("layout/fragment_terms_of_use_0".equals(tag)) {
            return new FragmentTermsOfUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMABOUTME: {
          if ("layout/item_about_me_0".equals(tag)) {
            return new ItemAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACADEMIC: {
          if ("layout/item_academic_0".equals(tag)) {
            return new ItemAcademicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_academic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDUCATION1: {
          if ("layout/item_education_1_0".equals(tag)) {
            return new ItemEducation1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_education_1 is invalid. Received: " + tag);
        }
        // item_experience and item_experience_1 are separate layouts with separate tags,
        // "layout/item_experience_0" and "layout/item_experience_1_0". Each one builds its own
        // binding class.
        case  LAYOUT_ITEMEXPERIENCE: {
          if ("layout/item_experience_0".equals(tag)) {
            return new ItemExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCE1: {
          if ("layout/item_experience_1_0".equals(tag)) {
            return new ItemExperience1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMPLE: {
          if ("layout/item_sample_0".equals(tag)) {
            return new ItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT1: {
          if ("layout/item_text_1_0".equals(tag)) {
            return new ItemText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_1 is invalid. Received: " + tag);
        }
        // This is the last of the 48 cases. Its tag, "layout/sample_0", must match the key used
        // for R.layout.sample in InnerLayoutIdLookup.
        case  LAYOUT_SAMPLE: {
          if ("layout/sample_0".equals(tag)) {
            return new SampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sample is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null on every path. For a known
   * layout id it still requires the first view to carry a tag, and throws if that tag is missing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is done. This also keeps views[0] below
    // from being read out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. Tags on the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id. A null tag or an unknown
   * tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns early because HashMap.get(null) would look for a null key, and this
    // table has none.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_text_1_0" gives R.layout.item_text_1. A string that is not one of
    // the 48 keys, such as "layout/item_text_1", gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, so a miss returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name using InnerBrLookup. Only id 0 is stored, so SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the list of other mappers that this one depends on. Here the list holds exactly one
   * element, a new instance of the base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // DataBinderMapperImpl. An import would clash with the class being declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This table sits in a nested class, so its static initializer runs the first time sKeys is
   * read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", which is the only entry in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Like InnerBrLookup, this table is built only when getLayoutId first reads sKeys. The capacity
   * of 48 is rounded up to a 64-bucket HashMap, and its 0.75 load factor allows exactly 48 entries
   * before any resize is needed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key must be exactly the tag literal that getDataBinder compares for the same layout.
      // Otherwise getLayoutId would return an id whose binding then rejects that tag, or would
      // return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/data_not_found_0", R.layout.data_not_found);
      sKeys.put("layout/dialig_alert_0", R.layout.dialig_alert);
      sKeys.put("layout/dialog_about_me_0", R.layout.dialog_about_me);
      sKeys.put("layout/dialog_academic_0", R.layout.dialog_academic);
      sKeys.put("layout/dialog_experience_0", R.layout.dialog_experience);
      sKeys.put("layout/dialog_photo_option_0", R.layout.dialog_photo_option);
      sKeys.put("layout/dialog_progressbar_0", R.layout.dialog_progressbar);
      sKeys.put("layout/dialog_text_0", R.layout.dialog_text);
      sKeys.put("layout/fragment_academic_0", R.layout.fragment_academic);
      sKeys.put("layout/fragment_create_resume_0", R.layout.fragment_create_resume);
      sKeys.put("layout/fragment_experience_0", R.layout.fragment_experience);
      sKeys.put("layout/fragment_hobbies_0", R.layout.fragment_hobbies);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_my_resume_0", R.layout.fragment_my_resume);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_references_0", R.layout.fragment_references);
      sKeys.put("layout/fragment_resume_1_0", R.layout.fragment_resume_1);
      sKeys.put("layout/fragment_resume_11_0", R.layout.fragment_resume_11);
      sKeys.put("layout/fragment_resume_12_0", R.layout.fragment_resume_12);
      sKeys.put("layout/fragment_resume_13_0", R.layout.fragment_resume_13);
      sKeys.put("layout/fragment_resume_14_0", R.layout.fragment_resume_14);
      sKeys.put("layout/fragment_resume_15_0", R.layout.fragment_resume_15);
      sKeys.put("layout/fragment_resume_2_0", R.layout.fragment_resume_2);
      sKeys.put("layout/fragment_resume_3_0", R.layout.fragment_resume_3);
      sKeys.put("layout/fragment_resume_4_0", R.layout.fragment_resume_4);
      sKeys.put("layout/fragment_resume_5_0", R.layout.fragment_resume_5);
      sKeys.put("layout/fragment_resume_6_0", R.layout.fragment_resume_6);
      sKeys.put("layout/fragment_resume_7_0", R.layout.fragment_resume_7);
      sKeys.put("layout/fragment_resume_8_0", R.layout.fragment_resume_8);
      sKeys.put("layout/fragment_resume_9_0", R.layout.fragment_resume_9);
      sKeys.put("layout/fragment_resume_download_0", R.layout.fragment_resume_download);
      sKeys.put("layout/fragment_resume_sample_0", R.layout.fragment_resume_sample);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_skills_0", R.layout.fragment_skills);
      sKeys.put("layout/fragment_terms_of_use_0", R.layout.fragment_terms_of_use);
      sKeys.put("layout/item_about_me_0", R.layout.item_about_me);
      sKeys.put("layout/item_academic_0", R.layout.item_academic);
      sKeys.put("layout/item_education_1_0", R.layout.item_education_1);
      sKeys.put("layout/item_experience_0", R.layout.item_experience);
      sKeys.put("layout/item_experience_1_0", R.layout.item_experience_1);
      sKeys.put("layout/item_sample_0", R.layout.item_sample);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/item_text_1_0", R.layout.item_text_1);
      sKeys.put("layout/sample_0", R.layout.sample);
    }
  }
}
