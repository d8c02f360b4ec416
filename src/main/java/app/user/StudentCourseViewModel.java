/*
 * Groups an ErpApi client, the user dao and a StudentCourseDao as a BaseDependencies subclass.
 * Unlike the two-argument classes, it needs a third dao, and the constructor throws on any null
 * argument before setting a field.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.StudentCourseDao;
import app.db.UserInfoDao;

import kotlin.jvm.internal.Intrinsics;

public final class StudentCourseViewModel extends BaseDependencies {
   public final ErpApi apiClient;
   public final UserInfoDao userInfoDao;
   public final StudentCourseDao studentCourse;

   public StudentCourseViewModel(ErpApi apiClient, UserInfoDao userInfoDao, StudentCourseDao studentCourse) {
      super();
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
      Intrinsics.checkNotNullParameter(studentCourse, "studentCourse");
      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
      this.studentCourse = studentCourse;
   }
}
