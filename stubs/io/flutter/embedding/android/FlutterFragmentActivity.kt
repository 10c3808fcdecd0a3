// Stand-in for Flutter's FlutterFragmentActivity: a plain Activity, with no Flutter engine behind it.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
