/*
 * Extends the shared page-query parameter with filters for a paged supplier-item search: sets of
 * company, supplier and item IDs and codes, plus one free-text itemCodeOrName. It declares only
 * fields and plain accessors, with no equals, hashCode or toString of its own, so those come from
 * AbstractPageQueryParam or Object.
 */
package com.dortera.pur.dto.supp;

import com.dortera.pur.dto.AbstractPageQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

public class PurSuppItemPageQueryDTO extends AbstractPageQueryParam {

    private static final long serialVersionUID = 6554904268491878532L;

    @ApiModelProperty("公司ID")
    private Set<Long> ouIds;

    @ApiModelProperty("公司编号")
    private Set<String> ouCodes;

    @ApiModelProperty("供应商ID")
    private Set<Long> suppIds;

    @ApiModelProperty("供应商编号")
    private Set<String> suppCodes;

    @ApiModelProperty("商品ID")
    private Set<Long> itemIds;

    @ApiModelProperty("商品编号")
    private Set<String> itemCodes;

    /**
     * A single string rather than a set; its annotation labels it as an item code or name.
     */
    @ApiModelProperty("商品编号或名称")
    private String itemCodeOrName;


    public Set<Long> getOuIds() {
        return this.ouIds;
    }

    public Set<String> getOuCodes() {
        return this.ouCodes;
    }

    public Set<Long> getSuppIds() {
        return this.suppIds;
    }

    public Set<String> getSuppCodes() {
        return this.suppCodes;
    }

    public Set<Long> getItemIds() {
        return this.itemIds;
    }

    public Set<String> getItemCodes() {
        return this.itemCodes;
    }

    public String getItemCodeOrName() {
        return this.itemCodeOrName;
    }

    public void setOuIds(final Set<Long> ouIds) {
        this.ouIds = ouIds;
    }

    public void setOuCodes(final Set<String> ouCodes) {
        this.ouCodes = ouCodes;
    }

    public void setSuppIds(final Set<Long> suppIds) {
        this.suppIds = suppIds;
    }

    public void setSuppCodes(final Set<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setItemIds(final Set<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItemCodes(final Set<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setItemCodeOrName(final String itemCodeOrName) {
        this.itemCodeOrName = itemCodeOrName;
    }
}
