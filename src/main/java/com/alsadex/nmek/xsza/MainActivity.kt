/*
 * Defines an activity that adds nothing to FlutterActivity, so the inherited Flutter embedding
 * supplies all of its behavior.
 */
package com.alsadex.nmek.xsza

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {}
