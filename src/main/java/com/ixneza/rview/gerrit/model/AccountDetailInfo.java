package com.ixneza.rview.gerrit.model;

import java.util.Date;

/**
 * An account with its details (display name, status and registration).
 */
public class AccountDetailInfo extends AccountInfo {
    public String displayName;
    public String status;
    public boolean inactive;
    public Date registeredOn;
}
