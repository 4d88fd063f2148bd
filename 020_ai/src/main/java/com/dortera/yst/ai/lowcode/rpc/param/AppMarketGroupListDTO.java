/*
 * Serializable value object for one app group: a group code, a code name and an app count, all
 * changed through void setters. equals and hashCode read the same three fields through the
 * getters, so objects that compare equal also hash equally. Changing a field after the object is
 * used as a hash key or set member changes its hash and can leave it unreachable there.
 */
package com.dortera.yst.ai.lowcode.rpc.param;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description="应用分组获取")
public class AppMarketGroupListDTO implements Serializable {

    private static final long serialVersionUID = -8359294410128099108L;

    /**
     * The annotation names system em-common and module APP_INFO_GROUP for appGroupCode;
     * appGroupCodeName carries no annotation.
     */
    @SysCode(sys = "em-common", mod = "APP_INFO_GROUP")
    @ApiModelProperty(value = "分组编码")
    private String appGroupCode;

    private String appGroupCodeName;

    @ApiModelProperty(value = "应用数量")
    private Integer count;

    public String getAppGroupCode() {
        return this.appGroupCode;
    }

    public String getAppGroupCodeName() {
        return this.appGroupCodeName;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setAppGroupCode(final String appGroupCode) {
        this.appGroupCode = appGroupCode;
    }

    public void setAppGroupCodeName(final String appGroupCodeName) {
        this.appGroupCodeName = appGroupCodeName;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppMarketGroupListDTO)) return false;
        final AppMarketGroupListDTO other = (AppMarketGroupListDTO) o;
        // Asking the other side whether it accepts this object keeps equals symmetric if a
        // subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        // Null-safe comparison: two null counts match, but a null against a value does not.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$appGroupCode = this.getAppGroupCode();
        final Object other$appGroupCode = other.getAppGroupCode();
        if (this$appGroupCode == null ? other$appGroupCode != null : !this$appGroupCode.equals(other$appGroupCode))
            return false;
        final Object this$appGroupCodeName = this.getAppGroupCodeName();
        final Object other$appGroupCodeName = other.getAppGroupCodeName();
        if (this$appGroupCodeName == null ? other$appGroupCodeName != null : !this$appGroupCodeName.equals(other$appGroupCodeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppMarketGroupListDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        // Each null field contributes 43; with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642, and int overflow wraps silently.
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $appGroupCode = this.getAppGroupCode();
        result = result * PRIME + ($appGroupCode == null ? 43 : $appGroupCode.hashCode());
        final Object $appGroupCodeName = this.getAppGroupCodeName();
        result = result * PRIME + ($appGroupCodeName == null ? 43 : $appGroupCodeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AppMarketGroupListDTO(appGroupCode=" + this.getAppGroupCode() + ", appGroupCodeName=" + this.getAppGroupCodeName() + ", count=" + this.getCount() + ")";
    }
}
