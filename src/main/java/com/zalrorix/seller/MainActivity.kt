/*
 * Runs the Flutter UI in a plain FlutterActivity with no overrides.
 */
package com.zalrorix.seller

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
