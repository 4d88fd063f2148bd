/*
 * Turns dealer-report records between the shapes used for saving, storing and answering requests:
 * a save form becomes a stored entity, and either the stored entity or one of three search-result
 * beans becomes a response object. Every method follows the same path: return null for a null
 * source, build a new target, then pass each chosen value from getter to setter with no
 * conversion. The class holds no fields, so calls do not depend on each other or on their order.
 * The methods differ only in which fields they carry across.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerAppDetailsSearchBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerAppSearchBean;
import com.dortera.yst.production.sale.search.bean.StatisticsDealerSearchBean;

/**
 * 经销商报表 Conversion Implements
 **/
public class StatisticsDealerConvertImpl implements StatisticsDealerConvert {
    /**
     * Builds the stored entity from a save form. Besides the shared audit, tenant and security
     * fields, it carries the dealer data (code, name, serial number, region, type, salesman path,
     * vehicle type, quantities, customer type and item type) and the two failure-reason texts. It
     * is the only method here that sets belongOrgId and tenantOrgId.
     */
    @Override
    public SaleStatisticsDealerDO saveVoToDo(SaleStatisticsDealerSaveVO saveVO) {
        // A null form yields null, not an empty entity, and nothing below runs in that case.
        if (saveVO == null) {
            return null;
        }

        // A fresh entity is built on every call, so the form is only read and each call returns a
        // distinct object.
        SaleStatisticsDealerDO saleStatisticsDealerDO = new SaleStatisticsDealerDO();

        // The id is taken as given. Nothing here assigns, checks or clears it, and the same holds
        // for the audit fields that follow.
        saleStatisticsDealerDO.setId(saveVO.getId());
        saleStatisticsDealerDO.setTenantId(saveVO.getTenantId());
        saleStatisticsDealerDO.setBelongOrgId(saveVO.getBelongOrgId());
        saleStatisticsDealerDO.setTenantOrgId(saveVO.getTenantOrgId());
        saleStatisticsDealerDO.setRemark(saveVO.getRemark());
        saleStatisticsDealerDO.setCreateUserId(saveVO.getCreateUserId());
        saleStatisticsDealerDO.setCreator(saveVO.getCreator());
        // Create and modify times and user ids come from the form too, so whatever the form
        // carries replaces what the new entity would otherwise start with.
        saleStatisticsDealerDO.setCreateTime(saveVO.getCreateTime());
        saleStatisticsDealerDO.setModifyUserId(saveVO.getModifyUserId());
        saleStatisticsDealerDO.setUpdater(saveVO.getUpdater());
        saleStatisticsDealerDO.setModifyTime(saveVO.getModifyTime());
        saleStatisticsDealerDO.setDeleteFlag(saveVO.getDeleteFlag());
        saleStatisticsDealerDO.setAuditDataVersion(saveVO.getAuditDataVersion());
        saleStatisticsDealerDO.setSecBuId(saveVO.getSecBuId());
        saleStatisticsDealerDO.setSecUserId(saveVO.getSecUserId());
        saleStatisticsDealerDO.setSecOuId(saveVO.getSecOuId());
        saleStatisticsDealerDO.setDocTime(saveVO.getDocTime());
        saleStatisticsDealerDO.setDealerCode(saveVO.getDealerCode());
        saleStatisticsDealerDO.setDealerName(saveVO.getDealerName());
        saleStatisticsDealerDO.setDealerSerialNo(saveVO.getDealerSerialNo());
        saleStatisticsDealerDO.setRegion(saveVO.getRegion());
        saleStatisticsDealerDO.setType(saveVO.getType());
        saleStatisticsDealerDO.setSalesmanPath(saveVO.getSalesmanPath());
        saleStatisticsDealerDO.setVehicleType(saveVO.getVehicleType());
        // Quantities pass through as they are. A shipQty of 12 and an orderQty of 15 in the form
        // stay 12 and 15 here, with no check of one against the other.
        saleStatisticsDealerDO.setShipQty(saveVO.getShipQty());
        saleStatisticsDealerDO.setOrderQty(saveVO.getOrderQty());
        saleStatisticsDealerDO.setCustType(saveVO.getCustType());
        saleStatisticsDealerDO.setItemType3(saveVO.getItemType3());
        // The two failure-reason texts are copied here and in doToRespVo, but none of the three
        // search-bean methods sets them.
        saleStatisticsDealerDO.setUpdateRegionFailureReason(saveVO.getUpdateRegionFailureReason());
        saleStatisticsDealerDO.setUpdateSalesmanFailureReason(saveVO.getUpdateSalesmanFailureReason());

        return saleStatisticsDealerDO;
    }

    /**
     * Builds the response for a stored entity. It carries the audit, tenant, security and dealer
     * fields plus the two failure reasons. It sets none of the display names, docMonth or the
     * total quantities that the search-bean methods fill.
     */
    @Override
    public SaleStatisticsDealerRespVO doToRespVo(SaleStatisticsDealerDO taskInfoDO) {
        // Null in gives null out, so an absent entity passes through as null.
        if (taskInfoDO == null) {
            return null;
        }

        SaleStatisticsDealerRespVO saleStatisticsDealerRespVO = new SaleStatisticsDealerRespVO();

        // Of the fields saveVoToDo sets, belongOrgId and tenantOrgId are the only ones this method
        // does not pass on to the response.
        saleStatisticsDealerRespVO.setId(taskInfoDO.getId());
        saleStatisticsDealerRespVO.setTenantId(taskInfoDO.getTenantId());
        saleStatisticsDealerRespVO.setRemark(taskInfoDO.getRemark());
        saleStatisticsDealerRespVO.setCreateUserId(taskInfoDO.getCreateUserId());
        saleStatisticsDealerRespVO.setCreateTime(taskInfoDO.getCreateTime());
        saleStatisticsDealerRespVO.setModifyUserId(taskInfoDO.getModifyUserId());
        saleStatisticsDealerRespVO.setUpdater(taskInfoDO.getUpdater());
        saleStatisticsDealerRespVO.setModifyTime(taskInfoDO.getModifyTime());
        saleStatisticsDealerRespVO.setDeleteFlag(taskInfoDO.getDeleteFlag());
        saleStatisticsDealerRespVO.setAuditDataVersion(taskInfoDO.getAuditDataVersion());
        saleStatisticsDealerRespVO.setCreator(taskInfoDO.getCreator());
        saleStatisticsDealerRespVO.setSecBuId(taskInfoDO.getSecBuId());
        saleStatisticsDealerRespVO.setSecUserId(taskInfoDO.getSecUserId());
        saleStatisticsDealerRespVO.setSecOuId(taskInfoDO.getSecOuId());
        saleStatisticsDealerRespVO.setDocTime(taskInfoDO.getDocTime());
        saleStatisticsDealerRespVO.setDealerCode(taskInfoDO.getDealerCode());
        saleStatisticsDealerRespVO.setDealerName(taskInfoDO.getDealerName());
        saleStatisticsDealerRespVO.setDealerSerialNo(taskInfoDO.getDealerSerialNo());
        // Region, type, vehicle type, customer type and item type go out as raw values only. Their
        // name fields are left as the new response object has them.
        saleStatisticsDealerRespVO.setRegion(taskInfoDO.getRegion());
        saleStatisticsDealerRespVO.setType(taskInfoDO.getType());
        saleStatisticsDealerRespVO.setSalesmanPath(taskInfoDO.getSalesmanPath());
        saleStatisticsDealerRespVO.setVehicleType(taskInfoDO.getVehicleType());
        saleStatisticsDealerRespVO.setShipQty(taskInfoDO.getShipQty());
        saleStatisticsDealerRespVO.setOrderQty(taskInfoDO.getOrderQty());
        saleStatisticsDealerRespVO.setCustType(taskInfoDO.getCustType());
        saleStatisticsDealerRespVO.setItemType3(taskInfoDO.getItemType3());
        saleStatisticsDealerRespVO.setUpdateRegionFailureReason(taskInfoDO.getUpdateRegionFailureReason());
        saleStatisticsDealerRespVO.setUpdateSalesmanFailureReason(taskInfoDO.getUpdateSalesmanFailureReason());

        return saleStatisticsDealerRespVO;
    }

    /**
     * Builds a response row from a report search bean. Alongside the stored fields, it carries
     * docMonth, the display names for region, type, vehicle type, customer type and item type, and
     * the ship and order totals, but neither failure-reason text. The other two search-bean
     * methods set exactly the same list of fields.
     */
    @Override
    public SaleStatisticsDealerRespVO beanSearchToRespVo(StatisticsDealerSearchBean searchBean) {
        // A null bean yields null and no response is built.
        if (searchBean == null) {
            return null;
        }

        SaleStatisticsDealerRespVO saleStatisticsDealerRespVO = new SaleStatisticsDealerRespVO();

        saleStatisticsDealerRespVO.setId(searchBean.getId());
        saleStatisticsDealerRespVO.setTenantId(searchBean.getTenantId());
        saleStatisticsDealerRespVO.setRemark(searchBean.getRemark());
        saleStatisticsDealerRespVO.setCreateUserId(searchBean.getCreateUserId());
        saleStatisticsDealerRespVO.setCreateTime(searchBean.getCreateTime());
        saleStatisticsDealerRespVO.setModifyUserId(searchBean.getModifyUserId());
        saleStatisticsDealerRespVO.setUpdater(searchBean.getUpdater());
        saleStatisticsDealerRespVO.setModifyTime(searchBean.getModifyTime());
        saleStatisticsDealerRespVO.setDeleteFlag(searchBean.getDeleteFlag());
        saleStatisticsDealerRespVO.setAuditDataVersion(searchBean.getAuditDataVersion());
        saleStatisticsDealerRespVO.setCreator(searchBean.getCreator());
        saleStatisticsDealerRespVO.setSecBuId(searchBean.getSecBuId());
        saleStatisticsDealerRespVO.setSecUserId(searchBean.getSecUserId());
        saleStatisticsDealerRespVO.setSecOuId(searchBean.getSecOuId());
        saleStatisticsDealerRespVO.setDocTime(searchBean.getDocTime());
        // docMonth is taken from the bean as it is and is not worked out from docTime here, so the
        // two agree only if the bean already makes them agree.
        saleStatisticsDealerRespVO.setDocMonth(searchBean.getDocMonth());
        saleStatisticsDealerRespVO.setDealerCode(searchBean.getDealerCode());
        saleStatisticsDealerRespVO.setDealerName(searchBean.getDealerName());
        saleStatisticsDealerRespVO.setDealerSerialNo(searchBean.getDealerSerialNo());
        saleStatisticsDealerRespVO.setRegion(searchBean.getRegion());
        // Each display name comes from the bean next to its code and is never looked up here. A
        // bean with region set and regionName empty gives a response with the same gap.
        saleStatisticsDealerRespVO.setRegionName(searchBean.getRegionName());
        saleStatisticsDealerRespVO.setType(searchBean.getType());
        saleStatisticsDealerRespVO.setTypeName(searchBean.getTypeName());
        saleStatisticsDealerRespVO.setSalesmanPath(searchBean.getSalesmanPath());
        saleStatisticsDealerRespVO.setVehicleType(searchBean.getVehicleType());
        saleStatisticsDealerRespVO.setVehicleTypeName(searchBean.getVehicleTypeName());
        saleStatisticsDealerRespVO.setShipQty(searchBean.getShipQty());
        // Per-row and total quantities are copied side by side and never combined. A bean with
        // shipQty 3 and shipTotalQty 40 gives a response with 3 and 40.
        saleStatisticsDealerRespVO.setShipTotalQty(searchBean.getShipTotalQty());
        saleStatisticsDealerRespVO.setOrderQty(searchBean.getOrderQty());
        saleStatisticsDealerRespVO.setOrderTotalQty(searchBean.getOrderTotalQty());
        saleStatisticsDealerRespVO.setCustType(searchBean.getCustType());
        saleStatisticsDealerRespVO.setCustTypeName(searchBean.getCustTypeName());
        saleStatisticsDealerRespVO.setItemType3(searchBean.getItemType3());
        saleStatisticsDealerRespVO.setItemType3Name(searchBean.getItemType3Name());

        return saleStatisticsDealerRespVO;
    }

    /**
     * Same field list and null rule as beanSearchToRespVo, taking its values from the app search
     * bean instead.
     */
    @Override
    public SaleStatisticsDealerRespVO appBeanSearchToRespVo(StatisticsDealerAppSearchBean searchBean) {
        // Null gives null, as in the other methods.
        if (searchBean == null) {
            return null;
        }

        SaleStatisticsDealerRespVO saleStatisticsDealerRespVO = new SaleStatisticsDealerRespVO();

        saleStatisticsDealerRespVO.setId(searchBean.getId());
        saleStatisticsDealerRespVO.setTenantId(searchBean.getTenantId());
        saleStatisticsDealerRespVO.setRemark(searchBean.getRemark());
        saleStatisticsDealerRespVO.setCreateUserId(searchBean.getCreateUserId());
        saleStatisticsDealerRespVO.setCreateTime(searchBean.getCreateTime());
        saleStatisticsDealerRespVO.setModifyUserId(searchBean.getModifyUserId());
        saleStatisticsDealerRespVO.setUpdater(searchBean.getUpdater());
        saleStatisticsDealerRespVO.setModifyTime(searchBean.getModifyTime());
        saleStatisticsDealerRespVO.setDeleteFlag(searchBean.getDeleteFlag());
        saleStatisticsDealerRespVO.setAuditDataVersion(searchBean.getAuditDataVersion());
        saleStatisticsDealerRespVO.setCreator(searchBean.getCreator());
        saleStatisticsDealerRespVO.setSecBuId(searchBean.getSecBuId());
        saleStatisticsDealerRespVO.setSecUserId(searchBean.getSecUserId());
        saleStatisticsDealerRespVO.setSecOuId(searchBean.getSecOuId());
        saleStatisticsDealerRespVO.setDocTime(searchBean.getDocTime());
        saleStatisticsDealerRespVO.setDocMonth(searchBean.getDocMonth());
        saleStatisticsDealerRespVO.setDealerCode(searchBean.getDealerCode());
        saleStatisticsDealerRespVO.setDealerName(searchBean.getDealerName());
        saleStatisticsDealerRespVO.setDealerSerialNo(searchBean.getDealerSerialNo());
        saleStatisticsDealerRespVO.setRegion(searchBean.getRegion());
        saleStatisticsDealerRespVO.setRegionName(searchBean.getRegionName());
        saleStatisticsDealerRespVO.setType(searchBean.getType());
        saleStatisticsDealerRespVO.setTypeName(searchBean.getTypeName());
        saleStatisticsDealerRespVO.setSalesmanPath(searchBean.getSalesmanPath());
        saleStatisticsDealerRespVO.setVehicleType(searchBean.getVehicleType());
        saleStatisticsDealerRespVO.setVehicleTypeName(searchBean.getVehicleTypeName());
        saleStatisticsDealerRespVO.setShipQty(searchBean.getShipQty());
        saleStatisticsDealerRespVO.setShipTotalQty(searchBean.getShipTotalQty());
        saleStatisticsDealerRespVO.setOrderQty(searchBean.getOrderQty());
        saleStatisticsDealerRespVO.setOrderTotalQty(searchBean.getOrderTotalQty());
        saleStatisticsDealerRespVO.setCustType(searchBean.getCustType());
        saleStatisticsDealerRespVO.setCustTypeName(searchBean.getCustTypeName());
        saleStatisticsDealerRespVO.setItemType3(searchBean.getItemType3());
        saleStatisticsDealerRespVO.setItemType3Name(searchBean.getItemType3Name());

        return saleStatisticsDealerRespVO;
    }

    /**
     * Same fields and null rule again, for the app detail search bean. Each of the three
     * search-bean methods holds its own copy of the field list, so a change to one is not carried
     * over to the other two.
     */
    @Override
    public SaleStatisticsDealerRespVO appDetailsBeanSearchToRespVo(StatisticsDealerAppDetailsSearchBean searchBean) {
        if (searchBean == null) {
            return null;
        }

        SaleStatisticsDealerRespVO saleStatisticsDealerRespVO = new SaleStatisticsDealerRespVO();

        saleStatisticsDealerRespVO.setId(searchBean.getId());
        saleStatisticsDealerRespVO.setTenantId(searchBean.getTenantId());
        saleStatisticsDealerRespVO.setRemark(searchBean.getRemark());
        saleStatisticsDealerRespVO.setCreateUserId(searchBean.getCreateUserId());
        saleStatisticsDealerRespVO.setCreateTime(searchBean.getCreateTime());
        saleStatisticsDealerRespVO.setModifyUserId(searchBean.getModifyUserId());
        saleStatisticsDealerRespVO.setUpdater(searchBean.getUpdater());
        saleStatisticsDealerRespVO.setModifyTime(searchBean.getModifyTime());
        saleStatisticsDealerRespVO.setDeleteFlag(searchBean.getDeleteFlag());
        saleStatisticsDealerRespVO.setAuditDataVersion(searchBean.getAuditDataVersion());
        saleStatisticsDealerRespVO.setCreator(searchBean.getCreator());
        saleStatisticsDealerRespVO.setSecBuId(searchBean.getSecBuId());
        saleStatisticsDealerRespVO.setSecUserId(searchBean.getSecUserId());
        saleStatisticsDealerRespVO.setSecOuId(searchBean.getSecOuId());
        saleStatisticsDealerRespVO.setDocTime(searchBean.getDocTime());
        saleStatisticsDealerRespVO.setDocMonth(searchBean.getDocMonth());
        saleStatisticsDealerRespVO.setDealerCode(searchBean.getDealerCode());
        saleStatisticsDealerRespVO.setDealerName(searchBean.getDealerName());
        saleStatisticsDealerRespVO.setDealerSerialNo(searchBean.getDealerSerialNo());
        saleStatisticsDealerRespVO.setRegion(searchBean.getRegion());
        saleStatisticsDealerRespVO.setRegionName(searchBean.getRegionName());
        saleStatisticsDealerRespVO.setType(searchBean.getType());
        saleStatisticsDealerRespVO.setTypeName(searchBean.getTypeName());
        saleStatisticsDealerRespVO.setSalesmanPath(searchBean.getSalesmanPath());
        saleStatisticsDealerRespVO.setVehicleType(searchBean.getVehicleType());
        saleStatisticsDealerRespVO.setVehicleTypeName(searchBean.getVehicleTypeName());
        saleStatisticsDealerRespVO.setShipQty(searchBean.getShipQty());
        saleStatisticsDealerRespVO.setShipTotalQty(searchBean.getShipTotalQty());
        saleStatisticsDealerRespVO.setOrderQty(searchBean.getOrderQty());
        saleStatisticsDealerRespVO.setOrderTotalQty(searchBean.getOrderTotalQty());
        saleStatisticsDealerRespVO.setCustType(searchBean.getCustType());
        saleStatisticsDealerRespVO.setCustTypeName(searchBean.getCustTypeName());
        saleStatisticsDealerRespVO.setItemType3(searchBean.getItemType3());
        // As in the other search-bean methods, neither failure-reason text is set, so those
        // response fields stay as the new object has them.
        saleStatisticsDealerRespVO.setItemType3Name(searchBean.getItemType3Name());

        return saleStatisticsDealerRespVO;
    }
}
