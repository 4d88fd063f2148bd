package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCustUserBindCheckRespVO
 */
@Data
public class BipCustUserBindCheckRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
