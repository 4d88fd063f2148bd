/*
 * Converts dealer-report detail records: a save form becomes a stored entity, and a stored entity
 * becomes a response. Both methods return null for a null source, build a new target and pass each
 * field from getter to setter unchanged. Besides the common audit, tenant and security fields,
 * each carries masId, level, code, name, type and userId. The class has no fields, so its two
 * methods share no state and may be called in any order.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerDtlSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDtlDO;

/**
 * 经销商报表明细 Conversion Implements
 **/
public class StatisticsDealerDtlConvertImpl implements StatisticsDealerDtlConvert {
    /**
     * Builds the entity from a save form. Unlike doToRespVo, it also sets belongOrgId and
     * tenantOrgId.
     */
    @Override
    public SaleStatisticsDealerDtlDO saveVoToDo(SaleStatisticsDealerDtlSaveVO saveVO) {
        // Null in gives null out, and nothing below runs.
        if (saveVO == null) {
            return null;
        }

        SaleStatisticsDealerDtlDO saleStatisticsDealerDtlDO = new SaleStatisticsDealerDtlDO();

        saleStatisticsDealerDtlDO.setId(saveVO.getId());
        saleStatisticsDealerDtlDO.setTenantId(saveVO.getTenantId());
        saleStatisticsDealerDtlDO.setBelongOrgId(saveVO.getBelongOrgId());
        saleStatisticsDealerDtlDO.setTenantOrgId(saveVO.getTenantOrgId());
        saleStatisticsDealerDtlDO.setRemark(saveVO.getRemark());
        saleStatisticsDealerDtlDO.setCreateUserId(saveVO.getCreateUserId());
        saleStatisticsDealerDtlDO.setCreator(saveVO.getCreator());
        saleStatisticsDealerDtlDO.setCreateTime(saveVO.getCreateTime());
        saleStatisticsDealerDtlDO.setModifyUserId(saveVO.getModifyUserId());
        saleStatisticsDealerDtlDO.setUpdater(saveVO.getUpdater());
        saleStatisticsDealerDtlDO.setModifyTime(saveVO.getModifyTime());
        saleStatisticsDealerDtlDO.setDeleteFlag(saveVO.getDeleteFlag());
        saleStatisticsDealerDtlDO.setAuditDataVersion(saveVO.getAuditDataVersion());
        saleStatisticsDealerDtlDO.setSecBuId(saveVO.getSecBuId());
        saleStatisticsDealerDtlDO.setSecUserId(saveVO.getSecUserId());
        saleStatisticsDealerDtlDO.setSecOuId(saveVO.getSecOuId());
        // The detail-specific fields are taken as given. For example, a form with level 2 stores
        // level 2 and the same code, with no check against masId or any other record.
        saleStatisticsDealerDtlDO.setMasId(saveVO.getMasId());
        saleStatisticsDealerDtlDO.setLevel(saveVO.getLevel());
        saleStatisticsDealerDtlDO.setCode(saveVO.getCode());
        saleStatisticsDealerDtlDO.setName(saveVO.getName());
        saleStatisticsDealerDtlDO.setType(saveVO.getType());
        saleStatisticsDealerDtlDO.setUserId(saveVO.getUserId());

        return saleStatisticsDealerDtlDO;
    }

    /**
     * Builds the response from a stored entity. It sets the same fields as saveVoToDo except
     * belongOrgId and tenantOrgId, so those two never reach the response through this class.
     */
    @Override
    public SaleStatisticsDealerDtlRespVO doToRespVo(SaleStatisticsDealerDtlDO taskInfoDtlDO) {
        // A missing entity passes through as null rather than as an empty response.
        if (taskInfoDtlDO == null) {
            return null;
        }

        SaleStatisticsDealerDtlRespVO saleStatisticsDealerDtlRespVO = new SaleStatisticsDealerDtlRespVO();

        saleStatisticsDealerDtlRespVO.setId(taskInfoDtlDO.getId());
        saleStatisticsDealerDtlRespVO.setTenantId(taskInfoDtlDO.getTenantId());
        saleStatisticsDealerDtlRespVO.setRemark(taskInfoDtlDO.getRemark());
        saleStatisticsDealerDtlRespVO.setCreateUserId(taskInfoDtlDO.getCreateUserId());
        saleStatisticsDealerDtlRespVO.setCreateTime(taskInfoDtlDO.getCreateTime());
        saleStatisticsDealerDtlRespVO.setModifyUserId(taskInfoDtlDO.getModifyUserId());
        saleStatisticsDealerDtlRespVO.setUpdater(taskInfoDtlDO.getUpdater());
        saleStatisticsDealerDtlRespVO.setModifyTime(taskInfoDtlDO.getModifyTime());
        saleStatisticsDealerDtlRespVO.setDeleteFlag(taskInfoDtlDO.getDeleteFlag());
        saleStatisticsDealerDtlRespVO.setAuditDataVersion(taskInfoDtlDO.getAuditDataVersion());
        saleStatisticsDealerDtlRespVO.setCreator(taskInfoDtlDO.getCreator());
        saleStatisticsDealerDtlRespVO.setSecBuId(taskInfoDtlDO.getSecBuId());
        saleStatisticsDealerDtlRespVO.setSecUserId(taskInfoDtlDO.getSecUserId());
        saleStatisticsDealerDtlRespVO.setSecOuId(taskInfoDtlDO.getSecOuId());
        // masId, level, code, name, type and userId are passed on unchanged, in the same order in
        // which saveVoToDo sets them.
        saleStatisticsDealerDtlRespVO.setMasId(taskInfoDtlDO.getMasId());
        saleStatisticsDealerDtlRespVO.setLevel(taskInfoDtlDO.getLevel());
        saleStatisticsDealerDtlRespVO.setCode(taskInfoDtlDO.getCode());
        saleStatisticsDealerDtlRespVO.setName(taskInfoDtlDO.getName());
        saleStatisticsDealerDtlRespVO.setType(taskInfoDtlDO.getType());
        saleStatisticsDealerDtlRespVO.setUserId(taskInfoDtlDO.getUserId());

        return saleStatisticsDealerDtlRespVO;
    }
}
