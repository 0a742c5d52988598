// Stand-in: vivo ad SDK.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String url, String name) {}
}
