/*
 * A batch request body holding two independent lists: save entries of type PurAppSaveVO and a list
 * of Long ids. Plain getters and setters expose both. Equals and hashCode compare the two lists by
 * value without consulting any superclass, and toString prints both.
 */
package com.dortera.yst.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 允收期批量保存入参
 **/
@ApiModel(value = "purAppBatchSaveVO", description = "允收期批量保存(新增、更新、删除)入参")
public class PurAppBatchSaveVO implements Serializable {

    private static final long serialVersionUID = 3672424679525088870L;

    @ApiModelProperty("允收期批量保存(新增、更新)入参")
    private List<PurAppSaveVO> purAppSaveVoList;

    /**
     * contentUsing applies ToStringSerializer to each element, so every id is written as a JSON
     * string while the list itself stays a JSON array.
     */
    @ApiModelProperty("允收期ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    public List<PurAppSaveVO> getPurAppSaveVoList() {
        return purAppSaveVoList;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setPurAppSaveVoList(List<PurAppSaveVO> purAppSaveVoList) {
        this.purAppSaveVoList = purAppSaveVoList;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Lists compare element by element in order, so the same ids in a different order make two
     * batches unequal. A null list equals only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurAppBatchSaveVO)) return false;
        final PurAppBatchSaveVO other = (PurAppBatchSaveVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purAppSaveVoList = this.getPurAppSaveVoList();
        final Object other$purAppSaveVoList = other.getPurAppSaveVoList();
        if (this$purAppSaveVoList == null ? other$purAppSaveVoList != null : !this$purAppSaveVoList.equals(other$purAppSaveVoList))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurAppBatchSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With no superclass state to include, the hash starts at 1. For example, with both lists
        // null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        int result = 1;
        final Object $purAppSaveVoList = this.getPurAppSaveVoList();
        result = result * PRIME + ($purAppSaveVoList == null ? 43 : $purAppSaveVoList.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    /**
     * Printing a list delegates to each element's toString, so the output can be long for large
     * batches.
     */
    @Override
    public String toString() {
        return "PurAppBatchSaveVO(purAppSaveVoList=" + this.getPurAppSaveVoList() + ", ids=" + this.getIds() + ")";
    }
}
