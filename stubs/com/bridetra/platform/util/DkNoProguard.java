// Stand-in: the empty marker interface that DkErrorCode implements.
package com.bridetra.platform.util;

public interface DkNoProguard {
}
