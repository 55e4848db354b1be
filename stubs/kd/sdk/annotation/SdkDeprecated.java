// Stand-in for the host platform's SdkDeprecated marker; the host provides the real type at run time.
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
