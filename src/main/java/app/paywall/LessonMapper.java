/*
 * Converts a lesson DTO into a Lesson. The name is picked from a JSON object of translations using
 * the user's language. Each non-null exercise id field, from 1 to 20 in order, is passed to a
 * helper together with one list, and that list goes into the Lesson. The DTO's remaining fields
 * are copied as they are.
 */
package app.paywall;

import java.util.ArrayList;

import app.course.model.Lesson;
import app.courses.dto.LessonDto;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LessonMapper {
   /**
    * Throws JSONException when dto.lessonName is not a valid JSON object string.
    */
   public static final Lesson buildLesson(String userLanguage, LessonDto dto) throws JSONException {
      Intrinsics.checkNotNullParameter(userLanguage, "userLanguage");
      Intrinsics.checkNotNullParameter(dto, "dto");
      // lessonName holds a JSON object keyed by language. When userLanguage has no entry, the
      // fallback "Lesson" is used, so {"en":"Colors"} with "de" yields "Lesson".
      String lessonName = (new JSONObject(dto.lessonName)).optString(userLanguage, "Lesson");
      // This one list object is passed with every non-null id below and then to the Lesson
      // constructor.
      ArrayList exerciseIds = new ArrayList();
      // A null field is skipped. With exercise1 = 5, exercise2 = null and exercise3 = 9, the
      // helper is called for 5 and then 9 only.
      Integer exerciseId = dto.exercise1;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise2;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise3;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise4;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise5;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise6;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise7;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise8;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise9;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise10;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise11;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise12;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise13;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise14;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise15;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise16;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise17;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise18;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise19;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      exerciseId = dto.exercise20;
      if (exerciseId != null) {
         com.google.android.gms.internal.play_billing.y1_2.q(exerciseId, exerciseIds);
      }

      // optString was given a non-null fallback, so lessonName is expected to be non-null here.
      Intrinsics.checkNotNull(lessonName);
      // Apart from the name and the exercise list, every argument comes straight from the DTO.
      return new Lesson(dto.id, dto.lessonId, dto.language, dto.lessonNumber, lessonName, dto.level, dto.courseId, dto.isTest, dto.iconUrl, exerciseIds);
   }
}
