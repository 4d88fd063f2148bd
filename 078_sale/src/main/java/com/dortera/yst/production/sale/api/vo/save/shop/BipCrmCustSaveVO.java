/*
 * Carries a customer code, invoice contact and bank fields, and a list of qualification entries.
 * Those entries are BipCustQualifySaveVO objects imported from the resp package rather than this
 * save package.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipCustQualifySaveVO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * BipCrmCustSaveVO
 */
@Data
public class BipCrmCustSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custCode;

    private String invAddress;

    private String invBankAcc;

    private String invBankBranch;

    private String invBankName;

    private String invPicName;

    private String invPicPhone;

    private String invTel;

    /**
     * May be null or empty; nothing here requires at least one entry.
     */
    private List<BipCustQualifySaveVO> qualifyList;
}
