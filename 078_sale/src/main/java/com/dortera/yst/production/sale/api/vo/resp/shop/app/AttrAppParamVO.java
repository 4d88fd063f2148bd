/*
 * Empty serializable value class whose only member is the serialization version constant.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import lombok.Data;

/**
 * AttrAppParamVO
 */
@Data
public class AttrAppParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
