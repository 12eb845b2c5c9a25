// Stand-in for the Tencent IM SDK V2 user profile.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {}
