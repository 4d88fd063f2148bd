package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemEvalSaveVO
 */
@Data
public class BipItemEvalSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
