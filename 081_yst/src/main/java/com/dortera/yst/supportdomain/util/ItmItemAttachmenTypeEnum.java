/*
 * Lists the three attachment kinds: file, image and video.
 */
package com.dortera.yst.supportdomain.util;

public enum ItmItemAttachmenTypeEnum {
	FILE,IMG,VIDEO
}
