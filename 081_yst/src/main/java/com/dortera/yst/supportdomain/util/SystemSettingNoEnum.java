/*
 * Names the system setting trees and looks them up by exact, case-sensitive constant name.
 */
package com.dortera.yst.supportdomain.util;

import org.apache.commons.lang3.StringUtils;

public enum SystemSettingNoEnum {

    OUTERSYS_ORGSTRUC_TREE,ITEM_BUSI_TREE,ORG_STRUCTURE_TREE;

    /**
     * Returns null for blank or unknown input, where valueOf would throw.
     */
    public static SystemSettingNoEnum getValue(String value){
        if(StringUtils.isBlank(value)){
            return null;
        }
        for (SystemSettingNoEnum en
                : SystemSettingNoEnum.values()) {
            if(en.name().equals(value)){
                return en;
            }
        }
        return null;
    }
}
