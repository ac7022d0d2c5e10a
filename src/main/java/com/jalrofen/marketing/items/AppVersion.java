/*
 * The app's version notice, stored inside AppInfo: newest version code, whether to show the update
 * popup, the store link, whether it can be dismissed, and its message.
 */
package com.jalrofen.marketing.items;

public class AppVersion {

    public String newAppVersionCode, updatePopupShow, appLink, cancelOption, versionMessage;

    public AppVersion(String newAppVersionCode, String updatePopupShow, String appLink,
            String cancelOption, String versionMessage) {
        this.newAppVersionCode = newAppVersionCode;
        this.updatePopupShow = updatePopupShow;
        this.appLink = appLink;
        this.cancelOption = cancelOption;
        this.versionMessage = versionMessage;
    }
}
