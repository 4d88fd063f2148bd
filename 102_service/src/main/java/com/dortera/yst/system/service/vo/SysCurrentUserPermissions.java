/*
 * A node in the current user's menu and operation permission tree. Each node lists its children in
 * childNodes and points to its parent by parentId. Comparable lets a caller sort sibling lists
 * with List.sort. Lombok generates the accessors, a builder and both constructors; the builder
 * needs the all-args constructor, and the no-args one allows bean-style creation.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 当前用户的权限（菜单/操作）
 * <p>
 * Ordered by sortNo (null counts as 0), then by id.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "当前用户的权限（菜单/操作）", description = "当前用户的权限（菜单/操作）")
public class SysCurrentUserPermissions implements Serializable, Comparable<SysCurrentUserPermissions> {

    private static final long serialVersionUID = -2449694520488715129L;

    @ApiModelProperty(value = "权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "父权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @ApiModelProperty(value = "权限代码")
    private String code;

    @ApiModelProperty(value = "权限名称")
    private String name;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    @ApiModelProperty(value = "URL路径模式")
    private String pattern;

    @ApiModelProperty(value = "菜单是否隐藏")
    private Boolean isHidden;

    @ApiModelProperty(value = "菜单图标")
    private String icon;

    @ApiModelProperty(value = "终端编码")
    private String terminalCode;

    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;

    @ApiModelProperty(value = "子节点")
    private List<SysCurrentUserPermissions> childNodes;

    /**
     * A null sortNo counts as 0, so sortNo -1 sorts before null, and null ties with 0. On equal
     * sortNo the lower id wins and a null id goes last: (2, id 7) < (2, id 9) < (2, null).
     */
    private static final Comparator<SysCurrentUserPermissions> ORDER = Comparator
            .comparing((SysCurrentUserPermissions t) -> t.getSortNo() == null ? 0 : t.getSortNo())
            .thenComparing(SysCurrentUserPermissions::getId, Comparator.nullsLast(Comparator.naturalOrder()));

    /**
     * Sorting a list orders only that level; each element's childNodes keep their own order unless
     * they are sorted too.
     */
    @Override
    public int compareTo(SysCurrentUserPermissions o) {
        return ORDER.compare(this, o);
    }
}
