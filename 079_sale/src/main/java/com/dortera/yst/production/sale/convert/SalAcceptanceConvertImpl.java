/*
 * Copies fields between the acceptance header's save parameter, stored entity, list-row view and
 * detail view, one setter per field, and returns null for null input. paramToDo turns incoming
 * parameters into an entity. doToPageRespVo and doToDetailVo turn an entity into views, and
 * detailVoDo reverses doToDetailVo. paramToDetailVo builds a detail view straight from parameters,
 * including attachments and line items. No method keeps state, so they can be called in any order
 * and each returns a fresh object. Values pass through unchanged, and no amount is recomputed or
 * checked.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceDSaveParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptancePageRespVO;
import com.dortera.yst.production.sale.entity.SalAcceptanceDO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SalAcceptanceConvert with explicit field copies; nothing here matches fields by name
 * at run time, so a field added to one of these types reaches a target only where a setter line
 * for it is written in that method.
 */
public class SalAcceptanceConvertImpl implements SalAcceptanceConvert {

    /**
     * Builds the row shown in a paged list, so it copies only 13 of the entity's fields; buId,
     * ouCode, custId, contractId, projNo and the workflow fields stay unset on the row.
     */
    @Override
    public SalAcceptancePageRespVO doToPageRespVo(SalAcceptanceDO salAcceptanceDO) {
        // A null entity gives null rather than an exception, so a caller mapping a query result
        // list gets a null row in place of a null entity.
        if (salAcceptanceDO == null) {
            return null;
        } else {
            SalAcceptancePageRespVO salAcceptancePageRespVO = new SalAcceptancePageRespVO();
            salAcceptancePageRespVO.setId(salAcceptanceDO.getId());
            salAcceptancePageRespVO.setDocNo(salAcceptanceDO.getDocNo());
            salAcceptancePageRespVO.setOuId(salAcceptanceDO.getOuId());
            salAcceptancePageRespVO.setCustCode(salAcceptanceDO.getCustCode());
            salAcceptancePageRespVO.setCustName(salAcceptanceDO.getCustName());
            salAcceptancePageRespVO.setContractNo(salAcceptanceDO.getContractNo());
            salAcceptancePageRespVO.setContractName(salAcceptanceDO.getContractName());
            salAcceptancePageRespVO.setProjName(salAcceptanceDO.getProjName());
            salAcceptancePageRespVO.setAmt(salAcceptanceDO.getAmt());
            salAcceptancePageRespVO.setAcStatus(salAcceptanceDO.getAcStatus());
            salAcceptancePageRespVO.setAcDate(salAcceptanceDO.getAcDate());
            salAcceptancePageRespVO.setApplyDate(salAcceptanceDO.getApplyDate());
            salAcceptancePageRespVO.setApplyEmpId(salAcceptanceDO.getApplyEmpId());
            return salAcceptancePageRespVO;
        }
    }

    /**
     * Turns save input into an entity. The entity's contractId, procInstStatus, submitTime and
     * approvedTime are not set here and stay at their defaults; the parameter's attachment list,
     * approval comment and line items are not carried either, and a single line parameter is
     * turned into its own entity by SalAcceptanceDConvert.paramToDo.
     */
    @Override
    public SalAcceptanceDO paramToDo(SalAcceptanceSaveParam param) {
        if (param == null) {
            return null;
        } else {
            SalAcceptanceDO salAcceptanceDO = new SalAcceptanceDO();
            // The id is copied as given, null included, so this method never assigns an identifier
            // itself.
            salAcceptanceDO.setId(param.getId());
            salAcceptanceDO.setDocNo(param.getDocNo());
            salAcceptanceDO.setOuId(param.getOuId());
            salAcceptanceDO.setBuId(param.getBuId());
            salAcceptanceDO.setOuCode(param.getOuCode());
            salAcceptanceDO.setApplyEmpId(param.getApplyEmpId());
            salAcceptanceDO.setApplyDate(param.getApplyDate());
            salAcceptanceDO.setAcDate(param.getAcDate());
            salAcceptanceDO.setCustId(param.getCustId());
            salAcceptanceDO.setCustCode(param.getCustCode());
            salAcceptanceDO.setCustName(param.getCustName());
            salAcceptanceDO.setContractNo(param.getContractNo());
            salAcceptanceDO.setContractName(param.getContractName());
            salAcceptanceDO.setProjNo(param.getProjNo());
            salAcceptanceDO.setProjName(param.getProjName());
            salAcceptanceDO.setAmt(param.getAmt());
            salAcceptanceDO.setAcStatus(param.getAcStatus());
            salAcceptanceDO.setProcInstId(param.getProcInstId());
            return salAcceptanceDO;
        }
    }

    /**
     * Fills only the header part of the detail view, including contractId and the workflow fields
     * procInstId, procInstStatus, submitTime and approvedTime; projNo, attachments and line items
     * are left unset on the returned view.
     */
    @Override
    public SalAcceptanceDetailRespVO doToDetailVo(SalAcceptanceDO salAcceptanceDO) {
        if (salAcceptanceDO == null) {
            return null;
        } else {
            SalAcceptanceDetailRespVO salAcceptanceDetailRespVO = new SalAcceptanceDetailRespVO();
            salAcceptanceDetailRespVO.setId(salAcceptanceDO.getId());
            salAcceptanceDetailRespVO.setDocNo(salAcceptanceDO.getDocNo());
            salAcceptanceDetailRespVO.setOuId(salAcceptanceDO.getOuId());
            salAcceptanceDetailRespVO.setOuCode(salAcceptanceDO.getOuCode());
            salAcceptanceDetailRespVO.setBuId(salAcceptanceDO.getBuId());
            salAcceptanceDetailRespVO.setCustId(salAcceptanceDO.getCustId());
            salAcceptanceDetailRespVO.setContractId(salAcceptanceDO.getContractId());
            salAcceptanceDetailRespVO.setContractNo(salAcceptanceDO.getContractNo());
            salAcceptanceDetailRespVO.setContractName(salAcceptanceDO.getContractName());
            salAcceptanceDetailRespVO.setProjName(salAcceptanceDO.getProjName());
            salAcceptanceDetailRespVO.setAcStatus(salAcceptanceDO.getAcStatus());
            salAcceptanceDetailRespVO.setApplyDate(salAcceptanceDO.getApplyDate());
            salAcceptanceDetailRespVO.setCustCode(salAcceptanceDO.getCustCode());
            salAcceptanceDetailRespVO.setCustName(salAcceptanceDO.getCustName());
            salAcceptanceDetailRespVO.setApplyEmpId(salAcceptanceDO.getApplyEmpId());
            salAcceptanceDetailRespVO.setAmt(salAcceptanceDO.getAmt());
            salAcceptanceDetailRespVO.setAcDate(salAcceptanceDO.getAcDate());
            salAcceptanceDetailRespVO.setProcInstId(salAcceptanceDO.getProcInstId());
            salAcceptanceDetailRespVO.setProcInstStatus(salAcceptanceDO.getProcInstStatus());
            salAcceptanceDetailRespVO.setSubmitTime(salAcceptanceDO.getSubmitTime());
            salAcceptanceDetailRespVO.setApprovedTime(salAcceptanceDO.getApprovedTime());
            return salAcceptanceDetailRespVO;
        }
    }

    /**
     * Mirrors doToDetailVo over the same 21 header fields, so an entity turned into a view and
     * back keeps those fields, while its projNo and the view's attachments, approval comment and
     * line items are dropped.
     */
    @Override
    public SalAcceptanceDO detailVoDo(SalAcceptanceDetailRespVO salAcceptanceDetailRespVO) {
        if (salAcceptanceDetailRespVO == null) {
            return null;
        }
        SalAcceptanceDO salAcceptanceDO = new SalAcceptanceDO();
        salAcceptanceDO.setId(salAcceptanceDetailRespVO.getId());
        salAcceptanceDO.setDocNo(salAcceptanceDetailRespVO.getDocNo());
        salAcceptanceDO.setOuId(salAcceptanceDetailRespVO.getOuId());
        salAcceptanceDO.setBuId(salAcceptanceDetailRespVO.getBuId());
        salAcceptanceDO.setOuCode(salAcceptanceDetailRespVO.getOuCode());
        salAcceptanceDO.setApplyEmpId(salAcceptanceDetailRespVO.getApplyEmpId());
        salAcceptanceDO.setApplyDate(salAcceptanceDetailRespVO.getApplyDate());
        salAcceptanceDO.setAcDate(salAcceptanceDetailRespVO.getAcDate());
        salAcceptanceDO.setCustId(salAcceptanceDetailRespVO.getCustId());
        salAcceptanceDO.setCustCode(salAcceptanceDetailRespVO.getCustCode());
        salAcceptanceDO.setCustName(salAcceptanceDetailRespVO.getCustName());
        salAcceptanceDO.setContractId(salAcceptanceDetailRespVO.getContractId());
        salAcceptanceDO.setContractNo(salAcceptanceDetailRespVO.getContractNo());
        salAcceptanceDO.setContractName(salAcceptanceDetailRespVO.getContractName());
        salAcceptanceDO.setProjName(salAcceptanceDetailRespVO.getProjName());
        salAcceptanceDO.setAmt(salAcceptanceDetailRespVO.getAmt());
        salAcceptanceDO.setAcStatus(salAcceptanceDetailRespVO.getAcStatus());
        salAcceptanceDO.setProcInstId(salAcceptanceDetailRespVO.getProcInstId());
        salAcceptanceDO.setProcInstStatus(salAcceptanceDetailRespVO.getProcInstStatus());
        salAcceptanceDO.setSubmitTime(salAcceptanceDetailRespVO.getSubmitTime());
        salAcceptanceDO.setApprovedTime(salAcceptanceDetailRespVO.getApprovedTime());
        return salAcceptanceDO;
    }

    /**
     * Builds a detail view straight from save input, so the view can carry what the entity does
     * not: the approval comment, the attachment list and the line items; contractId,
     * procInstStatus, submitTime and approvedTime are not set.
     */
    @Override
    public SalAcceptanceDetailRespVO paramToDetailVo(SalAcceptanceSaveParam param) {
        if (param == null) {
            return null;
        }
        SalAcceptanceDetailRespVO salAcceptanceDetailRespVO = new SalAcceptanceDetailRespVO();
        salAcceptanceDetailRespVO.setId(param.getId());
        salAcceptanceDetailRespVO.setDocNo(param.getDocNo());
        salAcceptanceDetailRespVO.setOuId(param.getOuId());
        salAcceptanceDetailRespVO.setOuCode(param.getOuCode());
        salAcceptanceDetailRespVO.setBuId(param.getBuId());
        salAcceptanceDetailRespVO.setCustId(param.getCustId());
        salAcceptanceDetailRespVO.setContractNo(param.getContractNo());
        salAcceptanceDetailRespVO.setContractName(param.getContractName());
        salAcceptanceDetailRespVO.setProjName(param.getProjName());
        salAcceptanceDetailRespVO.setAcStatus(param.getAcStatus());
        salAcceptanceDetailRespVO.setApplyDate(param.getApplyDate());
        salAcceptanceDetailRespVO.setCustCode(param.getCustCode());
        salAcceptanceDetailRespVO.setCustName(param.getCustName());
        salAcceptanceDetailRespVO.setApplyEmpId(param.getApplyEmpId());
        salAcceptanceDetailRespVO.setAmt(param.getAmt());
        salAcceptanceDetailRespVO.setAcDate(param.getAcDate());
        salAcceptanceDetailRespVO.setApprComment(param.getApprComment());
        salAcceptanceDetailRespVO.setProcInstId(param.getProcInstId());
        // The attachment list is copied into a new ArrayList, so adding or removing entries on the
        // view leaves the parameter's list as it was, though both lists share the same
        // ComSaleFileComVO elements. A null list skips the setter, and the view keeps whatever its
        // field starts with.
        List<ComSaleFileComVO> list = param.getFileComVOS();
        if (list != null) {
            salAcceptanceDetailRespVO.setFileComVOS(new ArrayList<ComSaleFileComVO>(list));
        }
        // Line items go through the helper below: a null list gives null details and an empty list
        // gives an empty one.
        salAcceptanceDetailRespVO.setDetails(salAcceptanceDSaveParamListToSalAcceptanceDDetailRespVOList(param.getDetails()));
        return salAcceptanceDetailRespVO;
    }

    /**
     * Maps one line parameter to a line view with the same 14 fields as
     * SalAcceptanceDConvertImpl.saveParamToDetailVo; soId, soLineNo, itemName2, taxRate and amt
     * are not carried, and a null line gives null.
     */
    protected SalAcceptanceDDetailRespVO salAcceptanceDSaveParamToSalAcceptanceDDetailRespVO(SalAcceptanceDSaveParam salAcceptanceDSaveParam) {
        if (salAcceptanceDSaveParam == null) {
            return null;
        }
        SalAcceptanceDDetailRespVO salAcceptanceDDetailRespVO = new SalAcceptanceDDetailRespVO();
        salAcceptanceDDetailRespVO.setMasId(salAcceptanceDSaveParam.getMasId());
        salAcceptanceDDetailRespVO.setAcAmt(salAcceptanceDSaveParam.getAcAmt());
        salAcceptanceDDetailRespVO.setAcQty(salAcceptanceDSaveParam.getAcQty());
        salAcceptanceDDetailRespVO.setAcNetAmt(salAcceptanceDSaveParam.getAcNetAmt());
        salAcceptanceDDetailRespVO.setAcTaxAmt(salAcceptanceDSaveParam.getAcTaxAmt());
        salAcceptanceDDetailRespVO.setSoNo(salAcceptanceDSaveParam.getSoNo());
        salAcceptanceDDetailRespVO.setSoDId(salAcceptanceDSaveParam.getSoDId());
        salAcceptanceDDetailRespVO.setItemId(salAcceptanceDSaveParam.getItemId());
        salAcceptanceDDetailRespVO.setItemCode(salAcceptanceDSaveParam.getItemCode());
        salAcceptanceDDetailRespVO.setItemName(salAcceptanceDSaveParam.getItemName());
        salAcceptanceDDetailRespVO.setItemSpec(salAcceptanceDSaveParam.getItemSpec());
        salAcceptanceDDetailRespVO.setItemBrand(salAcceptanceDSaveParam.getItemBrand());
        salAcceptanceDDetailRespVO.setPrice(salAcceptanceDSaveParam.getPrice());
        salAcceptanceDDetailRespVO.setTaxRateNo(salAcceptanceDSaveParam.getTaxRateNo());
        return salAcceptanceDDetailRespVO;
    }

    /**
     * Keeps the size and order of the input, with the result presized to list.size(). A null
     * element becomes a null entry at the same position: three parameters with the middle one null
     * give [view, null, view].
     */
    protected List<SalAcceptanceDDetailRespVO> salAcceptanceDSaveParamListToSalAcceptanceDDetailRespVOList(List<SalAcceptanceDSaveParam> list) {
        if (list == null) {
            return null;
        }
        List<SalAcceptanceDDetailRespVO> list1 = new ArrayList<>(list.size());
        for (SalAcceptanceDSaveParam salAcceptanceDSaveParam : list) {
            list1.add(salAcceptanceDSaveParamToSalAcceptanceDDetailRespVO(salAcceptanceDSaveParam));
        }
        return list1;
    }
}
