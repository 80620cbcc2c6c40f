package com.welritia.tcappfasedue;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.shopfront";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shopfront";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "4.1.0";
  public static final String BASE_URL_DEV = "https://app.shopfront.example/konakart/";
  public static final String BASE_URL_PROD = "https://app.shopfront.example/konakart/";
  public static final String CODE_REGENERATION_ACTIVE = "true";
  public static final String CURRENCY = "\u20ac";
  public static final String ENABLE_CUSTOM_ENDPOINT = "true";
  public static final String TERM_CONDITIONS_URL = "https://www.shopfront.example/privacy-policy";
  public static final String PRIVACY_URL = "https://www.shopfront.example/privacy-policy";
  public static final String READONLY = "false";
  public static final String MERCHANT_ID = "MERCHANT_ID_PLACEHOLDER";
  public static final String RETURN_MEAL_BALANCE = "false";
  public static final String ORDER_MODE_MANAGEMENT = "false";
  public static final String RSS_MEALPLAN = "false";
  public static final String CASH_PAYMENT = "false";
  public static final String STRIPE_PAYMENT = "true";
  public static final String NATIVE_PAYMENT = "false";
  public static final String ANDROID_PAY_MODE = "test";
  public static final String LOYALTY = "false";
  public static final String BALANCE_PAYMENT = "false";
  public static final String TABLE_MANAGEMENT = "false";
  public static final String LOGIN_VIDEO = "false";
  public static final String SAFERPAY_PAYMENT = "false";
  public static final String SAFERPAY_SAVE_CREDIT_CARD = "true";
  public static final String REGISTRATION_WITH_CARD = "false";
  public static final String FAVORITES_SHOPS = "false";
  public static final String SEARCH_BAR = "true";
  public static final String ENV = "7";
  public static final String SELECT_ONLY_TIME = "false";
  public static final String MANAGE_PAYMENTS_METHOD = "true";
  public static final String APP_NAME = "SHOPFRONT";
}
