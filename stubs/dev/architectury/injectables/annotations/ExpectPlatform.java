// Stand-in for Architectury's @ExpectPlatform marker and its Transformed marker.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
