// Stand-in: an empty type for the OPPO SDK callback that the dead adapter OPPOSDK only names.
package com.nearme.gamecenter.open.api;

public interface ApiCallback {
}
