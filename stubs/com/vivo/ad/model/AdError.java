// Stand-in: vivo ad SDK.
package com.vivo.ad.model;

public class AdError {
}
