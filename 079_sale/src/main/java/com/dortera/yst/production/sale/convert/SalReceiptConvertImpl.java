/*
 * Fills a SalReceiptDO entity from either a deposit payment VO or a deposit return VO, so both
 * kinds of record end up in one entity type. Each method returns null for null input, creates an
 * empty entity and copies values unchanged from getters to setters. The two methods share no
 * state. Most properties are set by both; the amount and planned-date properties differ, and
 * whatever a method does not set stays at the entity's constructor default.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositReturnRespVO;
import com.dortera.yst.production.sale.entity.SalReceiptDO;

public class SalReceiptConvertImpl implements SalReceiptConvert {

    @Override
    public SalReceiptDO detailRespVOToDo(SalPayDepositRespVO salPayDepositRespVO) {
        // A null VO gives a null entity, not an empty one.
        if (salPayDepositRespVO == null) {
            return null;
        }

        // Only the properties whose setters are called below are filled, so for a deposit
        // returnAmt stays at its constructor default.
        SalReceiptDO salReceiptDO = new SalReceiptDO();

        salReceiptDO.setId(salPayDepositRespVO.getId());
        salReceiptDO.setRemark(salPayDepositRespVO.getRemark());
        salReceiptDO.setOuId(salPayDepositRespVO.getOuId());
        salReceiptDO.setOuName(salPayDepositRespVO.getOuName());
        salReceiptDO.setBuId(salPayDepositRespVO.getBuId());
        salReceiptDO.setBuName(salPayDepositRespVO.getBuName());
        salReceiptDO.setDocNo(salPayDepositRespVO.getDocNo());
        salReceiptDO.setDocType(salPayDepositRespVO.getDocType());
        salReceiptDO.setDocStatus(salPayDepositRespVO.getDocStatus());
        salReceiptDO.setApplyEmpId(salPayDepositRespVO.getApplyEmpId());
        salReceiptDO.setApplyName(salPayDepositRespVO.getApplyName());
        salReceiptDO.setApplyDate(salPayDepositRespVO.getApplyDate());
        salReceiptDO.setApprUserId(salPayDepositRespVO.getApprUserId());
        salReceiptDO.setApprUserName(salPayDepositRespVO.getApprUserName());
        salReceiptDO.setApprComment(salPayDepositRespVO.getApprComment());
        salReceiptDO.setContractCode(salPayDepositRespVO.getContractCode());
        salReceiptDO.setPayMethod(salPayDepositRespVO.getPayMethod());
        salReceiptDO.setRelateDocNo(salPayDepositRespVO.getRelateDocNo());
        // The deposit amount goes to amt; the return mapping sets returnAmt instead and leaves amt
        // unset.
        salReceiptDO.setAmt(salPayDepositRespVO.getAmt());
        salReceiptDO.setSaleRegion(salPayDepositRespVO.getSaleRegion());
        salReceiptDO.setContractName(salPayDepositRespVO.getContractName());
        salReceiptDO.setCustName(salPayDepositRespVO.getCustName());
        salReceiptDO.setCustCode(salPayDepositRespVO.getCustCode());
        salReceiptDO.setCustId(salPayDepositRespVO.getCustId());
        // openAmt is copied as given and not derived from amt, so a VO with amt 500 and openAmt
        // 200 yields an entity holding exactly those two values.
        salReceiptDO.setOpenAmt(salPayDepositRespVO.getOpenAmt());
        salReceiptDO.setBankId(salPayDepositRespVO.getBankId());
        salReceiptDO.setBankCode(salPayDepositRespVO.getBankCode());
        salReceiptDO.setBankName(salPayDepositRespVO.getBankName());
        salReceiptDO.setBankAcc(salPayDepositRespVO.getBankAcc());
        salReceiptDO.setDemandPaymentDate(salPayDepositRespVO.getDemandPaymentDate());
        salReceiptDO.setReturnDate(salPayDepositRespVO.getReturnDate());
        // Only this method sets planReturnDate; an entity built from a return VO keeps the default
        // for it, while both methods fill returnDate.
        salReceiptDO.setPlanReturnDate(salPayDepositRespVO.getPlanReturnDate());
        salReceiptDO.setDepositDescription(salPayDepositRespVO.getDepositDescription());
        salReceiptDO.setCustContactName(salPayDepositRespVO.getCustContactName());
        salReceiptDO.setCustContactTel(salPayDepositRespVO.getCustContactTel());

        return salReceiptDO;
    }

    @Override
    public SalReceiptDO detailReturnRespVOToDo(SalPayDepositReturnRespVO salPayDepositReturnRespVO) {
        // Same null rule as the deposit mapping: null in, null out.
        if (salPayDepositReturnRespVO == null) {
            return null;
        }

        SalReceiptDO salReceiptDO = new SalReceiptDO();

        // Header, approval, contract, customer, bank and contact values are copied the same way as
        // for a deposit. The two methods differ in which properties they fill only for amt,
        // returnAmt and planReturnDate.
        salReceiptDO.setId(salPayDepositReturnRespVO.getId());
        salReceiptDO.setRemark(salPayDepositReturnRespVO.getRemark());
        salReceiptDO.setOuId(salPayDepositReturnRespVO.getOuId());
        salReceiptDO.setOuName(salPayDepositReturnRespVO.getOuName());
        salReceiptDO.setBuId(salPayDepositReturnRespVO.getBuId());
        salReceiptDO.setBuName(salPayDepositReturnRespVO.getBuName());
        salReceiptDO.setDocNo(salPayDepositReturnRespVO.getDocNo());
        salReceiptDO.setDocType(salPayDepositReturnRespVO.getDocType());
        salReceiptDO.setDocStatus(salPayDepositReturnRespVO.getDocStatus());
        salReceiptDO.setApplyEmpId(salPayDepositReturnRespVO.getApplyEmpId());
        salReceiptDO.setApplyName(salPayDepositReturnRespVO.getApplyName());
        salReceiptDO.setApplyDate(salPayDepositReturnRespVO.getApplyDate());
        salReceiptDO.setApprUserId(salPayDepositReturnRespVO.getApprUserId());
        salReceiptDO.setApprUserName(salPayDepositReturnRespVO.getApprUserName());
        salReceiptDO.setApprComment(salPayDepositReturnRespVO.getApprComment());
        salReceiptDO.setContractCode(salPayDepositReturnRespVO.getContractCode());
        salReceiptDO.setPayMethod(salPayDepositReturnRespVO.getPayMethod());
        salReceiptDO.setRelateDocNo(salPayDepositReturnRespVO.getRelateDocNo());
        salReceiptDO.setSaleRegion(salPayDepositReturnRespVO.getSaleRegion());
        salReceiptDO.setContractName(salPayDepositReturnRespVO.getContractName());
        salReceiptDO.setCustName(salPayDepositReturnRespVO.getCustName());
        salReceiptDO.setCustCode(salPayDepositReturnRespVO.getCustCode());
        salReceiptDO.setCustId(salPayDepositReturnRespVO.getCustId());
        // returnAmt is copied as given and not computed from openAmt or the reverse: returnAmt 300
        // with openAmt 0 is stored exactly as the VO holds it.
        salReceiptDO.setReturnAmt(salPayDepositReturnRespVO.getReturnAmt());
        salReceiptDO.setOpenAmt(salPayDepositReturnRespVO.getOpenAmt());
        salReceiptDO.setBankId(salPayDepositReturnRespVO.getBankId());
        salReceiptDO.setBankCode(salPayDepositReturnRespVO.getBankCode());
        salReceiptDO.setBankName(salPayDepositReturnRespVO.getBankName());
        salReceiptDO.setBankAcc(salPayDepositReturnRespVO.getBankAcc());
        salReceiptDO.setDemandPaymentDate(salPayDepositReturnRespVO.getDemandPaymentDate());
        // returnDate is copied, but this method has no line for planReturnDate, so it stays at the
        // entity default.
        salReceiptDO.setReturnDate(salPayDepositReturnRespVO.getReturnDate());
        salReceiptDO.setDepositDescription(salPayDepositReturnRespVO.getDepositDescription());
        salReceiptDO.setCustContactName(salPayDepositReturnRespVO.getCustContactName());
        salReceiptDO.setCustContactTel(salPayDepositReturnRespVO.getCustContactTel());

        return salReceiptDO;
    }
}
