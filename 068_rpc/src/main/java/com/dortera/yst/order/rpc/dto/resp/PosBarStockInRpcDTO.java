/*
 * Carries one bar stock-in document between services over RPC as a header of document, location,
 * transfer and ERP-push fields plus a list of detail rows, with Lombok generating all accessors.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("水吧传输参数")
public class PosBarStockInRpcDTO implements Serializable {

	/**
	 * Java serialization checks this fixed value on both ends; changing it makes previously
	 * serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = -3752111420355145928L;

	@ApiModelProperty(value="id")
    private Long id;

    @ApiModelProperty(value="单号")
    private String docNo;

    @ApiModelProperty(value="业务类型")
    private String busType;

    @ApiModelProperty(value="工厂")
    private String factory;

    @ApiModelProperty(value="门店编码")
    private String storeCode;

    @ApiModelProperty(value="库存地点")
    private String storageCode;

    @ApiModelProperty(value="凭证中的过帐日期")
    private LocalDate accoutingDate;

    @ApiModelProperty(value="调出工厂")
    private String outFactory;

    @ApiModelProperty(value="调出库存地点")
    private String outStoreCode;

    @ApiModelProperty(value="采购凭证编号")
    private String purCertNo;

    @ApiModelProperty(value="订单号")
    private String orderNo;

    @ApiModelProperty(value="成本中心")
    private String costCenter;

    /**
     * Starts as 0 on construction, but a setter can overwrite it, including with null.
     */
    @ApiModelProperty(value="是否已推送ERP,0：否，1：是")
    private Integer isErp=0;

    @ApiModelProperty(value="品牌")
    private String buCode;

    @ApiModelProperty(value = "数据权限所属组织id")
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;

    /**
     * Has no default, so it stays null unless set.
     */
    private List<PosBarStockInDetailRpcDTO> data;


}
