/*
 * Interface for objects that receive forwarded activity results, with the same arguments as
 * Activity.onActivityResult.
 */
package com.lanraFen.baidu;

import android.content.Intent;

public interface noxActivityResultObserver {
    void OnActivityResult(int requestCode, int resultCode, Intent data);
}
