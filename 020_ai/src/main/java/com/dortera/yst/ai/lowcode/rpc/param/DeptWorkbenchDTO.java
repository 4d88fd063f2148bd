/*
 * Serializable value object holding a menu code, menu name and app route, each settable on its own
 * through void setters. Identity is value-based: equals and hashCode both read all three fields
 * through the getters, so changing a field changes both results.
 */
package com.dortera.yst.ai.lowcode.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "首页工作台岗位和订阅JSON串序列化")

public class DeptWorkbenchDTO implements Serializable {
    /**
     * A fixed value lets Java serialization read streams written by other builds of this class as
     * long as the fields stay compatible; changing it rejects data serialized earlier.
     */
    private static final long serialVersionUID = -2166096832888510814L;

    @ApiModelProperty(value = "菜单编码")
    private String menuCode;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "appRoute")
    private String appRoute;

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getAppRoute() {
        return this.appRoute;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setAppRoute(final String appRoute) {
        this.appRoute = appRoute;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeptWorkbenchDTO)) return false;
        final DeptWorkbenchDTO other = (DeptWorkbenchDTO) o;
        // Delegating to other.canEqual keeps the comparison symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        // Fields are compared in the order menuCode, menuName, appRoute, and the first mismatch
        // returns false.
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        final Object this$appRoute = this.getAppRoute();
        final Object other$appRoute = other.getAppRoute();
        if (this$appRoute == null ? other$appRoute != null : !this$appRoute.equals(other$appRoute)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeptWorkbenchDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuCode = this.getMenuCode();
        // Worked example with menuCode "a" (hash 97) and the other two null: 1*59+97 = 156,
        // 156*59+43 = 9247, 9247*59+43 = 545616.
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        final Object $appRoute = this.getAppRoute();
        result = result * PRIME + ($appRoute == null ? 43 : $appRoute.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and appRoute is printed verbatim.
        return "DeptWorkbenchDTO(menuCode=" + this.getMenuCode() + ", menuName=" + this.getMenuName() + ", appRoute=" + this.getAppRoute() + ")";
    }
}
