/*
 * Describes one stock-sharing relation between an e-commerce warehouse and a store, returned over
 * RPC. It holds the warehouse code and name, the store code and name, a brand code and brand id,
 * and a record id. Setters store values as given, so every field may be null. Equality and hashing
 * take in every field, display names included, so two DTOs for the same warehouse and store pair
 * differ if only a name differs.
 */
package com.dortera.yst.inv.rpc.dto.resp;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger model label and the field labels only feed the API docs and have no effect on
 * serialization.
 */
@ApiModel("电商仓库与门店库存共享关系DTO信息")
public class EcwhStoreRelRpcDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible across the RPC boundary while
     * both sides share this field set.
     */
    private static final long serialVersionUID = -2408518081889671379L;

    /**
     * ID
     */
    @ApiModelProperty(value = "id")
    @Comment("id")
    private Long id;

    /**
     * WhCode
     */
    @ApiModelProperty(value = "仓库代码")
    @Comment("仓库代码")
    private String whCode;

    /**
     * WhName
     */
    @ApiModelProperty(value = "仓库名称")
    @Comment("仓库名称")
    private String whName;

    /**
     * storeName
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * StoreCode
     */
    @ApiModelProperty(value = "门店编码")
    @Comment("门店编码")
    private String storeCode;

    /**
     * BuCode
     */
    @ApiModelProperty(value = "品牌编码")
    @Comment("品牌编码")
    private String buCode;

    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id")
    @Comment("品牌id")
    private Long secBuId;

    public Long getId() {
        return id;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EcwhStoreRelRpcDTO)) {
            return false;
        }
        final EcwhStoreRelRpcDTO other = (EcwhStoreRelRpcDTO) o;
        // Lets the other object refuse equality through its own canEqual, which keeps equals
        // symmetric when a subclass adds fields.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        idMatches: {
            if (this$id == null) {
                if (other$id == null) {
                    break idMatches;
                }
            }
            else if (this$id.equals(other$id)) {
                break idMatches;
            }
            return false;
        }
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        secBuIdMatches: {
            if (this$secBuId == null) {
                if (other$secBuId == null) {
                    break secBuIdMatches;
                }
            }
            else if (this$secBuId.equals(other$secBuId)) {
                break secBuIdMatches;
            }
            return false;
        }
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        whCodeMatches: {
            if (this$whCode == null) {
                if (other$whCode == null) {
                    break whCodeMatches;
                }
            }
            else if (this$whCode.equals(other$whCode)) {
                break whCodeMatches;
            }
            return false;
        }
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        whNameMatches: {
            if (this$whName == null) {
                if (other$whName == null) {
                    break whNameMatches;
                }
            }
            else if (this$whName.equals(other$whName)) {
                break whNameMatches;
            }
            return false;
        }
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        storeNameMatches: {
            if (this$storeName == null) {
                if (other$storeName == null) {
                    break storeNameMatches;
                }
            }
            else if (this$storeName.equals(other$storeName)) {
                break storeNameMatches;
            }
            return false;
        }
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        storeCodeMatches: {
            if (this$storeCode == null) {
                if (other$storeCode == null) {
                    break storeCodeMatches;
                }
            }
            else if (this$storeCode.equals(other$storeCode)) {
                break storeCodeMatches;
            }
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        // The last field decides the result directly instead of breaking out of a labelled block.
        if (this$buCode == null) {
            if (other$buCode == null) {
                return true;
            }
        }
        else if (this$buCode.equals(other$buCode)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcwhStoreRelRpcDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + (($secBuId == null) ? 43 : $secBuId.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + (($whCode == null) ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + (($whName == null) ? 43 : $whName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + (($storeName == null) ? 43 : $storeName.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + (($storeCode == null) ? 43 : $storeCode.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + (($buCode == null) ? 43 : $buCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EcwhStoreRelRpcDTO(id=" + this.getId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", storeName=" + this.getStoreName() + ", storeCode=" + this.getStoreCode() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ")";
    }
}
