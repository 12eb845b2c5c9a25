// Stand-in for drake Net's NetConverter: turns a Response into the requested type (Java, so overrides may return R or R?).
package com.drake.net.convert;

import java.lang.reflect.Type;
import okhttp3.Response;

public interface NetConverter {
    NetConverter DEFAULT = DefaultConverter.INSTANCE;

    <R> R onConvert(Type succeed, Response response);
}
