package com.valvirix.sactinapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valvirix.sactin.motherschool";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "motherschool";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.8";
    public static final String BASE_URL = "https://portal.example";
    public static final Boolean COCOLASTIC_NEW = false;
    public static final String DB_NAME = "motherschool";
    // Each visibility flag follows the previous one, so all of them share COCOLASTIC_NEW's value
    public static final Boolean HIDE_CONTACT_DETAILS = BuildConfig.COCOLASTIC_NEW;
    public static final Boolean HIDE_DETAILS = BuildConfig.HIDE_CONTACT_DETAILS;
    public static final Boolean HIDE_FEES = BuildConfig.HIDE_DETAILS;
    public static final Boolean HIDE_IDCARD_EDIT = BuildConfig.HIDE_FEES;
    public static final Boolean HIDE_KG_DETAILS = BuildConfig.HIDE_IDCARD_EDIT;
    public static final Boolean HIDE_NEW_FEES = BuildConfig.HIDE_KG_DETAILS;
    public static final Boolean HIDE_PROFILE = BuildConfig.HIDE_NEW_FEES;
    public static final Boolean HIDE_REMARK = BuildConfig.HIDE_PROFILE;
    public static final Boolean HIDE_SUBJECT = BuildConfig.HIDE_REMARK;
    public static final Boolean HIDE_TEACHER_DETAILS = BuildConfig.HIDE_SUBJECT;
    public static final Boolean HIDE_UPDATE = BuildConfig.HIDE_TEACHER_DETAILS;
    public static final Boolean ONLINE_ADMISSION_DEPAUL = BuildConfig.HIDE_UPDATE;
    public static final Boolean SHOW_CHAT_DETAILS = BuildConfig.ONLINE_ADMISSION_DEPAUL;
    public static final String TRACK_AND_PAY_API_KEY = "";
    public static final String PAYPHI_MERCHANT = "";
    public static final String PAYPHI_APP_KEY = "";
    public static final String PAYPHI_MODE = "";
    public static final String NTTDATA_PASSWORD = "";
    public static final String NTTDATA_PRODUCTID = "NSE";
    public static final String NTTDATA_ENC_RESPONSE_KEY = "";
    public static final String NTTDATA_ENC_REQUEST_KEY = "";
    public static final String PG_KEY = "";
}
