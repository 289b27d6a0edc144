/*
 * Declares an empty package-private final class that has no members.
 */
package com.google.android.apps.analytics;

final class AnalyticsHelper {}
