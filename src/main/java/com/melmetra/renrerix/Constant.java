package com.melmetra.renrerix;

/** Paths of the college images, relative to Common.baseUrlBlob() (the ERP server's file store). */
public final class Constant {
    public static final String LOGO_PATH = "Images/logo.png";
    public static final String LOGIN_BACKGROUND_PATH = "Images/login_background.png";
    public static final String ProfileImage = "Images/profile_image.png";
    public static final String InsUserImage = "Images/ins_user_image.png";
    public static final String PROFILE_IMAGE_PATH = "Images/profile_image.png";
    public static final String PROFILE_PHOTO_PATH = "Images/profile_photo.png";

    private Constant() {
    }
}
