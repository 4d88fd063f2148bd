package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemEvalSimpleSaveVO
 */
@Data
public class BipItemEvalSimpleSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
