/*
 * Copies invoice data field by field between the stored entity BipInvDO, the response object
 * BipInvVO and the create parameter BipInvCreateParam. Each method builds a new target object,
 * assigns each value straight from the source's getter with no conversion, and returns it. A null
 * source yields null rather than an empty object. The class holds no fields. The set of fields
 * differs by direction, so a round trip through the view does not carry every field.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipInvCreateParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipInvVO;
import com.dortera.yst.production.sale.entity.BipInvDO;

public class BipInvConvertImpl implements BipInvConvert {
    public BipInvConvertImpl() {
    }

    /**
     * Builds the response view of an invoice row from twenty-one values, among them id, docNo,
     * status and createTime. redInvSerialNum and invMultipleTax are carried by the other two
     * methods but are not set here, so a caller that needs them must read the entity itself. A
     * null entity gives a null view, which callers converting query results must handle.
     */
    public BipInvVO doToVO(BipInvDO bipInvDO) {
        if (bipInvDO == null) {
            return null;
        } else {
            BipInvVO bipInvVO = new BipInvVO();
            bipInvVO.setId(bipInvDO.getId());
            bipInvVO.setDocNo(bipInvDO.getDocNo());
            bipInvVO.setOrderId(bipInvDO.getOrderId());
            bipInvVO.setInvNo(bipInvDO.getInvNo());
            bipInvVO.setInvCode(bipInvDO.getInvCode());
            bipInvVO.setInvType(bipInvDO.getInvType());
            bipInvVO.setInvTitle(bipInvDO.getInvTitle());
            bipInvVO.setTaxNo(bipInvDO.getTaxNo());
            bipInvVO.setBank(bipInvDO.getBank());
            bipInvVO.setCompanyAddress(bipInvDO.getCompanyAddress());
            bipInvVO.setCompanyTel(bipInvDO.getCompanyTel());
            bipInvVO.setBankAccount(bipInvDO.getBankAccount());
            bipInvVO.setOwnedCompany(bipInvDO.getOwnedCompany());
            bipInvVO.setInvTitleType(bipInvDO.getInvTitleType());
            bipInvVO.setTotalAmt(bipInvDO.getTotalAmt());
            bipInvVO.setCustAccountId(bipInvDO.getCustAccountId());
            bipInvVO.setOrderTime(bipInvDO.getOrderTime());
            bipInvVO.setStatus(bipInvDO.getStatus());
            bipInvVO.setInvSerialNum(bipInvDO.getInvSerialNum());
            bipInvVO.setCreateTime(bipInvDO.getCreateTime());
            bipInvVO.setIsRed(bipInvDO.getIsRed());
            return bipInvVO;
        }
    }

    /**
     * Turns a create request into a new entity for saving. Each of the twenty-one fields read from
     * the request, including id, redInvSerialNum and invMultipleTax, is copied as given, so a null
     * in the request becomes a null on the entity. docNo and createTime are not taken from the
     * request and keep whatever value a new entity starts with.
     */
    public BipInvDO creatParamToDo(BipInvCreateParam bipInvCreateParam) {
        if (bipInvCreateParam == null) {
            return null;
        } else {
            BipInvDO bipInvDO = new BipInvDO();
            bipInvDO.setId(bipInvCreateParam.getId());
            bipInvDO.setOrderId(bipInvCreateParam.getOrderId());
            bipInvDO.setInvNo(bipInvCreateParam.getInvNo());
            bipInvDO.setInvCode(bipInvCreateParam.getInvCode());
            bipInvDO.setInvType(bipInvCreateParam.getInvType());
            bipInvDO.setInvTitle(bipInvCreateParam.getInvTitle());
            bipInvDO.setInvTitleType(bipInvCreateParam.getInvTitleType());
            bipInvDO.setTaxNo(bipInvCreateParam.getTaxNo());
            bipInvDO.setBank(bipInvCreateParam.getBank());
            bipInvDO.setCompanyAddress(bipInvCreateParam.getCompanyAddress());
            bipInvDO.setCompanyTel(bipInvCreateParam.getCompanyTel());
            bipInvDO.setBankAccount(bipInvCreateParam.getBankAccount());
            bipInvDO.setOwnedCompany(bipInvCreateParam.getOwnedCompany());
            bipInvDO.setTotalAmt(bipInvCreateParam.getTotalAmt());
            bipInvDO.setCustAccountId(bipInvCreateParam.getCustAccountId());
            bipInvDO.setOrderTime(bipInvCreateParam.getOrderTime());
            bipInvDO.setInvSerialNum(bipInvCreateParam.getInvSerialNum());
            bipInvDO.setStatus(bipInvCreateParam.getStatus());
            bipInvDO.setIsRed(bipInvCreateParam.getIsRed());
            bipInvDO.setRedInvSerialNum(bipInvCreateParam.getRedInvSerialNum());
            bipInvDO.setInvMultipleTax(bipInvCreateParam.getInvMultipleTax());
            return bipInvDO;
        }
    }

    /**
     * Reverse of creatParamToDo over the same twenty-one fields. For that reason
     * creatParamToDo(doToCreatParam(x)) reproduces every copied field of x, but not its docNo or
     * createTime.
     */
    public BipInvCreateParam doToCreatParam(BipInvDO bipInvDO) {
        if (bipInvDO == null) {
            return null;
        } else {
            BipInvCreateParam bipInvCreateParam = new BipInvCreateParam();
            bipInvCreateParam.setId(bipInvDO.getId());
            bipInvCreateParam.setOrderId(bipInvDO.getOrderId());
            bipInvCreateParam.setInvNo(bipInvDO.getInvNo());
            bipInvCreateParam.setInvCode(bipInvDO.getInvCode());
            bipInvCreateParam.setInvType(bipInvDO.getInvType());
            bipInvCreateParam.setInvTitle(bipInvDO.getInvTitle());
            bipInvCreateParam.setTaxNo(bipInvDO.getTaxNo());
            bipInvCreateParam.setBank(bipInvDO.getBank());
            bipInvCreateParam.setCompanyAddress(bipInvDO.getCompanyAddress());
            bipInvCreateParam.setCompanyTel(bipInvDO.getCompanyTel());
            bipInvCreateParam.setBankAccount(bipInvDO.getBankAccount());
            bipInvCreateParam.setOwnedCompany(bipInvDO.getOwnedCompany());
            bipInvCreateParam.setInvTitleType(bipInvDO.getInvTitleType());
            bipInvCreateParam.setTotalAmt(bipInvDO.getTotalAmt());
            bipInvCreateParam.setCustAccountId(bipInvDO.getCustAccountId());
            bipInvCreateParam.setOrderTime(bipInvDO.getOrderTime());
            bipInvCreateParam.setInvSerialNum(bipInvDO.getInvSerialNum());
            bipInvCreateParam.setInvMultipleTax(bipInvDO.getInvMultipleTax());
            bipInvCreateParam.setStatus(bipInvDO.getStatus());
            bipInvCreateParam.setIsRed(bipInvDO.getIsRed());
            bipInvCreateParam.setRedInvSerialNum(bipInvDO.getRedInvSerialNum());
            return bipInvCreateParam;
        }
    }
}
