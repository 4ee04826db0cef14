package app.network;

/** Stand-in for datatransport's NetworkConnectionInfo.NetworkType (ConnectivityManager network types). */
public enum NetworkType {
    MOBILE, WIFI, MOBILE_MMS, MOBILE_SUPL, MOBILE_DUN, MOBILE_HIPRI, WIMAX, BLUETOOTH, DUMMY, ETHERNET,
    MOBILE_FOTA, MOBILE_IMS, MOBILE_CBS, WIFI_P2P, MOBILE_IA, MOBILE_EMERGENCY, PROXY, VPN, NONE
}
