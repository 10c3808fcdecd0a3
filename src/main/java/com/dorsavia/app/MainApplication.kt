/*
 * Inherits MultiDexApplication, which installs multidex support so secondary dex files load on
 * older Android.
 */
package com.dorsavia.app

import androidx.multidex.MultiDexApplication

class MainApplication : MultiDexApplication()
