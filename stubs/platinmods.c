/* Stand-in for the app's native library platinmods: pmt declares no native methods, so it is empty. */
