package com.calvator.sellercenter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvator.sellercenter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.5.1";
  public static final String ACCOUNT_BFF_URL = "https://mobile.seller-portal.example/api/account/";
  public static final String ASSISTANT = "https://assistant.seller-portal.example";
  public static final String FINANCE = "https://mobile.seller-portal.example/payments";
  public static final String FORGOT_PASSWORD = "https://web.seller-portal.example/account/forgot-password";
  public static final String ONBOARDING = "https://web.seller-portal.example/onboarding/satici-formu?source=mobileapp";
  public static final String ADJUST_TOKEN_ANDROID = "ADJUST_ANDROID_TOKEN_PLACEHOLDER";
  public static final String ADJUST_TOKEN_IOS = "ADJUST_IOS_TOKEN_PLACEHOLDER";
  public static final String APP_ENV = "production";
  public static final String DASHBOARD_BFF_URL = "https://mobile.seller-portal.example/api/dashboard/";
  public static final String NOTIFICATION_BFF_URL = "https://mobile.seller-portal.example/notification-center/api/";
  public static final String NOTIFICATION_CENTER = "https://mobile.seller-portal.example/notification-center";
  public static final String ORDERS = "https://mobile.seller-portal.example/orders";
  public static final String ORDER_BFF_URL = "https://mobile.seller-portal.example/api/orders/";
  public static final String PRODUCT = "https://mobile.seller-portal.example/products";
  public static final String PRODUCT_BFF_URL = "https://mobile.seller-portal.example/api/products/";
  public static final String QUESTION = "https://mobile.seller-portal.example/questions";
  public static final String QUESTION_BFF_URL = "https://mobile.seller-portal.example/api/questions/";
  public static final String SBA_BFF_URL = "https://web.seller-portal.example/sba/api/";
  public static final String SPR_GW_URL = "https://gateway.seller-portal.example/";
  public static final String SUPPORT_BFF_URL = "https://mobile.seller-portal.example/api/support/";
  public static final String TOP_SALES_PRODUCTS_IMAGE_URL = "https://web.seller-portal.example/api/products/product-image-url/";
  public static final String VERSION = "1.5.1";
}
