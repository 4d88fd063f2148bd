/*
 * Maps task-detail records between four shapes: the save VO written by callers, the persistence
 * DO, the response VO returned on reads, and the import VO built from imported rows. Writes go
 * saveVO to DO and reads go DO to response VO. A response VO can be turned back into a save VO,
 * and import rows become response VOs. Each method returns null for null input and otherwise fills
 * a new target object by plain getter-to-setter copies. Beyond direct copies, the only changes are
 * that longitude and latitude text is parsed to Double and printed back to String, and business
 * code lists are copied into new ArrayLists.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlImportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoDtlSaveVO;
import com.dortera.yst.production.sale.entity.TaskInfoDtlDO;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so calls on one instance never affect each other and the same instance
 * can serve any number of conversions.
 */
public class TaskInfoDtlConvertImpl implements TaskInfoDtlConvert {

    /**
     * Builds the DO from the save VO, including belongOrgId and tenantOrgId. doToRespVo does not
     * map those two fields, so they are stored but never appear in the response. The save VO's
     * businessCodes list is not carried into the DO.
     */
    @Override
    public TaskInfoDtlDO saveVoToDo(TaskInfoDtlSaveVO saveVO) {
        // A null input gives a null DO rather than an empty one, so callers must check the result
        // before saving it.
        if (saveVO == null ) {
            return null;
        }

        TaskInfoDtlDO taskInfoDtlDO = new TaskInfoDtlDO();

        taskInfoDtlDO.setId(saveVO.getId());
        taskInfoDtlDO.setTenantId(saveVO.getTenantId());
        taskInfoDtlDO.setBelongOrgId(saveVO.getBelongOrgId());
        taskInfoDtlDO.setTenantOrgId(saveVO.getTenantOrgId());
        taskInfoDtlDO.setRemark(saveVO.getRemark());
        taskInfoDtlDO.setCreateUserId(saveVO.getCreateUserId());
        taskInfoDtlDO.setCreator(saveVO.getCreator());
        taskInfoDtlDO.setCreateTime(saveVO.getCreateTime());
        taskInfoDtlDO.setModifyUserId(saveVO.getModifyUserId());
        taskInfoDtlDO.setUpdater(saveVO.getUpdater());
        taskInfoDtlDO.setModifyTime(saveVO.getModifyTime());
        taskInfoDtlDO.setDeleteFlag(saveVO.getDeleteFlag());
        taskInfoDtlDO.setAuditDataVersion(saveVO.getAuditDataVersion());
        taskInfoDtlDO.setSecBuId(saveVO.getSecBuId());
        taskInfoDtlDO.setSecUserId(saveVO.getSecUserId());
        taskInfoDtlDO.setSecOuId(saveVO.getSecOuId());
        taskInfoDtlDO.setMasId(saveVO.getMasId());
        taskInfoDtlDO.setLineNo(saveVO.getLineNo());
        taskInfoDtlDO.setBusinessType(saveVO.getBusinessType());
        taskInfoDtlDO.setBusinessCode(saveVO.getBusinessCode());
        taskInfoDtlDO.setBusinessId(saveVO.getBusinessId());
        taskInfoDtlDO.setBusinessName(saveVO.getBusinessName());
        taskInfoDtlDO.setCustCode2(saveVO.getCustCode2());
        taskInfoDtlDO.setDealerId(saveVO.getDealerId());
        taskInfoDtlDO.setDealerCode(saveVO.getDealerCode());
        taskInfoDtlDO.setDealerName(saveVO.getDealerName());
        taskInfoDtlDO.setBusinessTime(saveVO.getBusinessTime());
        taskInfoDtlDO.setCountry(saveVO.getCountry());
        taskInfoDtlDO.setProvince(saveVO.getProvince());
        taskInfoDtlDO.setCity(saveVO.getCity());
        taskInfoDtlDO.setDistrict(saveVO.getDistrict());
        taskInfoDtlDO.setAddress(saveVO.getAddress());
        taskInfoDtlDO.setExecutUser(saveVO.getExecutUser());
        taskInfoDtlDO.setExecutUserId(saveVO.getExecutUserId());
        taskInfoDtlDO.setExecutUserCode(saveVO.getExecutUserCode());
        taskInfoDtlDO.setCompleteTime(saveVO.getCompleteTime());
        taskInfoDtlDO.setCompleteState(saveVO.getCompleteState());
        taskInfoDtlDO.setDelayFlag(saveVO.getDelayFlag());
        taskInfoDtlDO.setExecutRecordName(saveVO.getExecutRecordName());
        taskInfoDtlDO.setExecutRecordId(saveVO.getExecutRecordId());
        taskInfoDtlDO.setExecutRecordCode(saveVO.getExecutRecordCode());
        // Longitude arrives as text and is stored as a Double. For example, "120.5" becomes 120.5,
        // and surrounding whitespace is ignored by Double.parseDouble. Text that is not a number
        // throws NumberFormatException, which aborts the whole conversion, so no partial DO is
        // returned. A null value leaves the DO field unset instead of throwing.
        if(saveVO.getXLon() != null){
            taskInfoDtlDO.setXLon(Double.parseDouble(saveVO.getXLon()));
        }
        // Latitude follows the same rule as longitude. Both are checked on their own, so one can
        // be present while the other stays unset.
        if (saveVO.getYLat() != null) {
            taskInfoDtlDO.setYLat(Double.parseDouble(saveVO.getYLat()));
        }
        taskInfoDtlDO.setCoordType(saveVO.getCoordType());
        taskInfoDtlDO.setEmployeeId(saveVO.getEmployeeId());

        return taskInfoDtlDO;
    }

    /**
     * Builds the response VO from a stored DO. Display-only fields such as businessTypeName,
     * countryName, completeStateName, contactName and contactPhone are not filled here, and
     * neither are businessCodes, belongOrgId or tenantOrgId.
     */
    @Override
    public TaskInfoDtlRespVO doToRespVo(TaskInfoDtlDO taskInfoDtlDO) {
        // A null DO, for example from a lookup that found nothing, gives a null response rather
        // than an empty object.
        if (taskInfoDtlDO == null) {
            return null;
        }

        TaskInfoDtlRespVO taskInfoDtlRespVO = new TaskInfoDtlRespVO();

        taskInfoDtlRespVO.setId(taskInfoDtlDO.getId());
        taskInfoDtlRespVO.setTenantId(taskInfoDtlDO.getTenantId());
        taskInfoDtlRespVO.setRemark(taskInfoDtlDO.getRemark());
        taskInfoDtlRespVO.setCreateUserId(taskInfoDtlDO.getCreateUserId());
        taskInfoDtlRespVO.setCreateTime(taskInfoDtlDO.getCreateTime());
        taskInfoDtlRespVO.setModifyUserId(taskInfoDtlDO.getModifyUserId());
        taskInfoDtlRespVO.setUpdater(taskInfoDtlDO.getUpdater());
        taskInfoDtlRespVO.setModifyTime(taskInfoDtlDO.getModifyTime());
        taskInfoDtlRespVO.setDeleteFlag(taskInfoDtlDO.getDeleteFlag());
        taskInfoDtlRespVO.setAuditDataVersion(taskInfoDtlDO.getAuditDataVersion());
        taskInfoDtlRespVO.setCreator(taskInfoDtlDO.getCreator());
        taskInfoDtlRespVO.setSecBuId(taskInfoDtlDO.getSecBuId());
        taskInfoDtlRespVO.setSecUserId(taskInfoDtlDO.getSecUserId());
        taskInfoDtlRespVO.setSecOuId(taskInfoDtlDO.getSecOuId());
        taskInfoDtlRespVO.setMasId(taskInfoDtlDO.getMasId());
        taskInfoDtlRespVO.setLineNo(taskInfoDtlDO.getLineNo());
        taskInfoDtlRespVO.setBusinessType(taskInfoDtlDO.getBusinessType());
        taskInfoDtlRespVO.setBusinessCode(taskInfoDtlDO.getBusinessCode());
        taskInfoDtlRespVO.setBusinessId(taskInfoDtlDO.getBusinessId());
        taskInfoDtlRespVO.setCustCode2(taskInfoDtlDO.getCustCode2());
        taskInfoDtlRespVO.setBusinessName(taskInfoDtlDO.getBusinessName());
        taskInfoDtlRespVO.setDealerId(taskInfoDtlDO.getDealerId());
        taskInfoDtlRespVO.setDealerCode(taskInfoDtlDO.getDealerCode());
        taskInfoDtlRespVO.setDealerName(taskInfoDtlDO.getDealerName());
        taskInfoDtlRespVO.setBusinessTime(taskInfoDtlDO.getBusinessTime());
        taskInfoDtlRespVO.setCountry(taskInfoDtlDO.getCountry());
        taskInfoDtlRespVO.setProvince(taskInfoDtlDO.getProvince());
        taskInfoDtlRespVO.setCity(taskInfoDtlDO.getCity());
        taskInfoDtlRespVO.setDistrict(taskInfoDtlDO.getDistrict());
        taskInfoDtlRespVO.setAddress(taskInfoDtlDO.getAddress());
        taskInfoDtlRespVO.setExecutUser(taskInfoDtlDO.getExecutUser());
        taskInfoDtlRespVO.setExecutUserId(taskInfoDtlDO.getExecutUserId());
        taskInfoDtlRespVO.setExecutUserCode(taskInfoDtlDO.getExecutUserCode());
        taskInfoDtlRespVO.setCompleteTime(taskInfoDtlDO.getCompleteTime());
        taskInfoDtlRespVO.setCompleteState(taskInfoDtlDO.getCompleteState());
        taskInfoDtlRespVO.setDelayFlag(taskInfoDtlDO.getDelayFlag());
        taskInfoDtlRespVO.setExecutRecordName(taskInfoDtlDO.getExecutRecordName());
        taskInfoDtlRespVO.setExecutRecordId(taskInfoDtlDO.getExecutRecordId());
        taskInfoDtlRespVO.setExecutRecordCode(taskInfoDtlDO.getExecutRecordCode());
        // String.valueOf on a Double uses Double.toString. So 120.5 becomes "120.5", while a
        // stored 120 becomes "120.0", and very small or very large values use exponent form such
        // as "1.0E-4". Text saved as "120" therefore comes back as "120.0".
        if(taskInfoDtlDO.getXLon() != null){
            taskInfoDtlRespVO.setXLon(String.valueOf(taskInfoDtlDO.getXLon()));
        }
        // Latitude is printed the same way as longitude. A null value leaves the response field
        // unset rather than producing the text "null".
        if(taskInfoDtlDO.getYLat() != null){
            taskInfoDtlRespVO.setYLat(String.valueOf(taskInfoDtlDO.getYLat()));
        }
        taskInfoDtlRespVO.setCoordType(taskInfoDtlDO.getCoordType());
        taskInfoDtlRespVO.setEmployeeId(taskInfoDtlDO.getEmployeeId());

        return taskInfoDtlRespVO;
    }

    /**
     * Turns a response VO back into a save VO, for example to edit and resubmit a record. The
     * display-name and contact fields of the response are dropped, because the save VO receives
     * none of them.
     */
    @Override
    public TaskInfoDtlSaveVO respVoToSaveVO(TaskInfoDtlRespVO respVO) {
        if (respVO == null) {
            return null;
        }

        TaskInfoDtlSaveVO taskInfoDtlSaveVO = new TaskInfoDtlSaveVO();

        taskInfoDtlSaveVO.setId(respVO.getId());
        taskInfoDtlSaveVO.setTenantId(respVO.getTenantId());
        taskInfoDtlSaveVO.setRemark(respVO.getRemark());
        taskInfoDtlSaveVO.setCreateUserId(respVO.getCreateUserId());
        taskInfoDtlSaveVO.setCreator(respVO.getCreator());
        taskInfoDtlSaveVO.setCreateTime(respVO.getCreateTime());
        taskInfoDtlSaveVO.setModifyUserId(respVO.getModifyUserId());
        taskInfoDtlSaveVO.setUpdater(respVO.getUpdater());
        taskInfoDtlSaveVO.setModifyTime(respVO.getModifyTime());
        taskInfoDtlSaveVO.setDeleteFlag(respVO.getDeleteFlag());
        taskInfoDtlSaveVO.setAuditDataVersion(respVO.getAuditDataVersion());
        taskInfoDtlSaveVO.setSecBuId(respVO.getSecBuId());
        taskInfoDtlSaveVO.setSecUserId(respVO.getSecUserId());
        taskInfoDtlSaveVO.setSecOuId(respVO.getSecOuId());
        taskInfoDtlSaveVO.setMasId(respVO.getMasId());
        taskInfoDtlSaveVO.setLineNo(respVO.getLineNo());
        taskInfoDtlSaveVO.setBusinessType(respVO.getBusinessType());
        taskInfoDtlSaveVO.setBusinessCode(respVO.getBusinessCode());
        // The list is copied into a new ArrayList, so adding or removing codes on either object
        // does not change the other one. The strings themselves are shared. A null list leaves the
        // save VO's field unset, and an empty list is copied as a new empty list.
        List<String> businessCodes = respVO.getBusinessCodes();
        if(businessCodes != null){
            taskInfoDtlSaveVO.setBusinessCodes(new ArrayList<String>(businessCodes));
        }
        taskInfoDtlSaveVO.setBusinessId(respVO.getBusinessId());
        taskInfoDtlSaveVO.setCustCode2(respVO.getCustCode2());
        taskInfoDtlSaveVO.setBusinessName(respVO.getBusinessName());
        taskInfoDtlSaveVO.setDealerId(respVO.getDealerId());
        taskInfoDtlSaveVO.setDealerCode(respVO.getDealerCode());
        taskInfoDtlSaveVO.setDealerName(respVO.getDealerName());
        taskInfoDtlSaveVO.setBusinessTime(respVO.getBusinessTime());
        taskInfoDtlSaveVO.setCountry(respVO.getCountry());
        taskInfoDtlSaveVO.setProvince(respVO.getProvince());
        taskInfoDtlSaveVO.setCity(respVO.getCity());
        taskInfoDtlSaveVO.setDistrict(respVO.getDistrict());
        taskInfoDtlSaveVO.setAddress(respVO.getAddress());
        taskInfoDtlSaveVO.setExecutUser(respVO.getExecutUser());
        taskInfoDtlSaveVO.setExecutUserId(respVO.getExecutUserId());
        taskInfoDtlSaveVO.setExecutUserCode(respVO.getExecutUserCode());
        taskInfoDtlSaveVO.setCompleteTime(respVO.getCompleteTime());
        taskInfoDtlSaveVO.setCompleteState(respVO.getCompleteState());
        taskInfoDtlSaveVO.setDelayFlag(respVO.getDelayFlag());
        taskInfoDtlSaveVO.setExecutRecordName(respVO.getExecutRecordName());
        taskInfoDtlSaveVO.setExecutRecordId(respVO.getExecutRecordId());
        taskInfoDtlSaveVO.setExecutRecordCode(respVO.getExecutRecordCode());
        // Coordinates stay as text here. They are parsed only later, in saveVoToDo, so a malformed
        // value passes through this step and fails only when the save VO is converted to a DO.
        taskInfoDtlSaveVO.setXLon(respVO.getXLon());
        taskInfoDtlSaveVO.setYLat(respVO.getYLat());
        taskInfoDtlSaveVO.setCoordType(respVO.getCoordType());
        taskInfoDtlSaveVO.setEmployeeId(respVO.getEmployeeId());

        return taskInfoDtlSaveVO;
    }

    /**
     * Maps an imported row to a response VO. It carries business, dealer, location, executor and
     * state fields together with their display names and the contact details. The result has no
     * id, tenantId, audit fields, masId, lineNo, remark, completeTime or executRecord fields, so
     * it is not a copy of a stored record.
     */
    @Override
    public TaskInfoDtlRespVO importVoToRespVo(TaskInfoDtlImportRespVO respVO) {
        if (respVO == null) {
            return null;
        }

        TaskInfoDtlRespVO taskInfoDtlIRespVO = new TaskInfoDtlRespVO();

        taskInfoDtlIRespVO.setBusinessType(respVO.getBusinessType());
        taskInfoDtlIRespVO.setBusinessTypeName(respVO.getBusinessTypeName());
        taskInfoDtlIRespVO.setBusinessCode(respVO.getBusinessCode());
        // The codes list is copied the same way as in respVoToSaveVO. A null list stays unset on
        // the response.
        List<String> businessCodes = respVO.getBusinessCodes();
        if(businessCodes != null){
            taskInfoDtlIRespVO.setBusinessCodes(new ArrayList<String>(businessCodes));
        }
        taskInfoDtlIRespVO.setBusinessId(respVO.getBusinessId());
        taskInfoDtlIRespVO.setCustCode2(respVO.getCustCode2());
        taskInfoDtlIRespVO.setBusinessName(respVO.getBusinessName());
        taskInfoDtlIRespVO.setDealerId(respVO.getDealerId());
        taskInfoDtlIRespVO.setDealerCode(respVO.getDealerCode());
        taskInfoDtlIRespVO.setDealerName(respVO.getDealerName());
        taskInfoDtlIRespVO.setBusinessTime(respVO.getBusinessTime());
        taskInfoDtlIRespVO.setCountry(respVO.getCountry());
        // Each location code is followed by its name field. This is the only method that fills the
        // name fields, which lets imported rows show readable values that doToRespVo leaves empty.
        taskInfoDtlIRespVO.setCountryName(respVO.getCountryName());
        taskInfoDtlIRespVO.setProvince(respVO.getProvince());
        taskInfoDtlIRespVO.setProvinceName(respVO.getProvinceName());
        taskInfoDtlIRespVO.setCity(respVO.getCity());
        taskInfoDtlIRespVO.setCityName(respVO.getCityName());
        taskInfoDtlIRespVO.setDistrict(respVO.getDistrict());
        taskInfoDtlIRespVO.setDistrictName(respVO.getDistrictName());
        taskInfoDtlIRespVO.setAddress(respVO.getAddress());
        taskInfoDtlIRespVO.setExecutUser(respVO.getExecutUser());
        taskInfoDtlIRespVO.setExecutUserId(respVO.getExecutUserId());
        taskInfoDtlIRespVO.setExecutUserCode(respVO.getExecutUserCode());
        taskInfoDtlIRespVO.setCompleteState(respVO.getCompleteState());
        // The completion state and delay flag keep both their code and their name, while
        // completeTime is not carried over from the import.
        taskInfoDtlIRespVO.setCompleteStateName(respVO.getCompleteStateName());
        taskInfoDtlIRespVO.setDelayFlag(respVO.getDelayFlag());
        taskInfoDtlIRespVO.setDelayFlagName(respVO.getDelayFlagName());
        // The coordinate text is copied without a numeric check. If the row is later passed
        // through respVoToSaveVO and saveVoToDo, non-numeric text throws NumberFormatException
        // only at the parse step.
        taskInfoDtlIRespVO.setXLon(respVO.getXLon());
        taskInfoDtlIRespVO.setYLat(respVO.getYLat());
        taskInfoDtlIRespVO.setCoordType(respVO.getCoordType());
        taskInfoDtlIRespVO.setEmployeeId(respVO.getEmployeeId());
        // Contact name and phone are set only by this method. Converting the result back with
        // respVoToSaveVO drops them.
        taskInfoDtlIRespVO.setContactName(respVO.getContactName());
        taskInfoDtlIRespVO.setContactPhone(respVO.getContactPhone());

        return taskInfoDtlIRespVO;
    }
}
