/*
 * Hosts the Flutter UI inside a FlutterFragment, keeping every inherited behavior unchanged.
 */
package com.dorsavia.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
