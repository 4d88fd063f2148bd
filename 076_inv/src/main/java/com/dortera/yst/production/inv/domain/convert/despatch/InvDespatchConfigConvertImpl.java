/*
 * Implements the four despatch configuration conversions with one setter call per field. Each call
 * builds a new target object, and a null source gives null. The class holds no fields, so calls do
 * not affect one another. The methods copy different field sets: operUserName goes from the save
 * VO into the DTO and from the DTO into the response VO. Neither the DO-to-DTO nor the DTO-to-DO
 * method sets it.
 */
package com.dortera.yst.production.inv.domain.convert.despatch;

import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigRespVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigSaveVO;
import com.dortera.yst.production.inv.domain.entity.despatch.InvDespatchConfigDO;
import com.dortera.yst.production.inv.infr.dto.InvDespatchConfigDTO;

/**
 * The implementation that INSTANCE resolves to, because its name is the interface name plus "Impl"
 * in the same package.
 */
public class InvDespatchConfigConvertImpl implements InvDespatchConfigConvert {

    /**
     * Copies the audit, tenant, security-scope and despatch fields of a DO into a new DTO.
     * operUserName is not set here. If a later dtoToVo call reads it from this DTO, it gets
     * whatever the DTO holds when no setter has run.
     */
    @Override
    public InvDespatchConfigDTO doToDto(InvDespatchConfigDO invDespatchConfigDO) {
        // Returns null instead of an empty DTO. A chain that passes null through doToDto and then
        // dtoToVo therefore ends in null, since dtoToVo makes the same check.
        if (invDespatchConfigDO == null) {
            return null;
        } else {
            // A new DTO is made on every call. Replacing a field on the result later does not
            // replace it on the source DO.
            InvDespatchConfigDTO invDespatchConfigDTO = new InvDespatchConfigDTO();
            invDespatchConfigDTO.setId(invDespatchConfigDO.getId());
            invDespatchConfigDTO.setTenantId(invDespatchConfigDO.getTenantId());
            invDespatchConfigDTO.setRemark(invDespatchConfigDO.getRemark());
            invDespatchConfigDTO.setCreateUserId(invDespatchConfigDO.getCreateUserId());
            invDespatchConfigDTO.setCreateTime(invDespatchConfigDO.getCreateTime());
            invDespatchConfigDTO.setModifyUserId(invDespatchConfigDO.getModifyUserId());
            invDespatchConfigDTO.setUpdater(invDespatchConfigDO.getUpdater());
            invDespatchConfigDTO.setModifyTime(invDespatchConfigDO.getModifyTime());
            invDespatchConfigDTO.setDeleteFlag(invDespatchConfigDO.getDeleteFlag());
            invDespatchConfigDTO.setAuditDataVersion(invDespatchConfigDO.getAuditDataVersion());
            invDespatchConfigDTO.setCreator(invDespatchConfigDO.getCreator());
            invDespatchConfigDTO.setSecBuId(invDespatchConfigDO.getSecBuId());
            invDespatchConfigDTO.setSecUserId(invDespatchConfigDO.getSecUserId());
            invDespatchConfigDTO.setSecOuId(invDespatchConfigDO.getSecOuId());
            invDespatchConfigDTO.setBelongOrgId(invDespatchConfigDO.getBelongOrgId());
            invDespatchConfigDTO.setTenantOrgId(invDespatchConfigDO.getTenantOrgId());
            invDespatchConfigDTO.setDesCode(invDespatchConfigDO.getDesCode());
            invDespatchConfigDTO.setDesName(invDespatchConfigDO.getDesName());
            // The despatch fields copied are deter2Count, deter1 and deter3 through deter6. No
            // deter2 setter is called in any of the four methods.
            invDespatchConfigDTO.setDeter2Count(invDespatchConfigDO.getDeter2Count());
            invDespatchConfigDTO.setIsEnable(invDespatchConfigDO.getIsEnable());
            invDespatchConfigDTO.setDeter1(invDespatchConfigDO.getDeter1());
            invDespatchConfigDTO.setDeter3(invDespatchConfigDO.getDeter3());
            invDespatchConfigDTO.setDeter4(invDespatchConfigDO.getDeter4());
            invDespatchConfigDTO.setDeter5(invDespatchConfigDO.getDeter5());
            invDespatchConfigDTO.setDeter6(invDespatchConfigDO.getDeter6());
            return invDespatchConfigDTO;
        }
    }

    /**
     * Builds the response VO from a DTO. It copies the same fields as doToDto plus operUserName.
     */
    @Override
    public InvDespatchConfigRespVO dtoToVo(InvDespatchConfigDTO despatchConfig) {
        // Returns null for a null DTO, so a null input never produces a half-filled response.
        if ( despatchConfig == null ) {
            return null;
        }
        InvDespatchConfigRespVO invDespatchConfigRespVO = new InvDespatchConfigRespVO();
        invDespatchConfigRespVO.setId( despatchConfig.getId() );
        invDespatchConfigRespVO.setTenantId( despatchConfig.getTenantId() );
        invDespatchConfigRespVO.setRemark( despatchConfig.getRemark() );
        invDespatchConfigRespVO.setCreateUserId( despatchConfig.getCreateUserId() );
        invDespatchConfigRespVO.setCreateTime( despatchConfig.getCreateTime() );
        invDespatchConfigRespVO.setModifyUserId( despatchConfig.getModifyUserId() );
        invDespatchConfigRespVO.setUpdater( despatchConfig.getUpdater() );
        invDespatchConfigRespVO.setModifyTime( despatchConfig.getModifyTime() );
        invDespatchConfigRespVO.setDeleteFlag( despatchConfig.getDeleteFlag() );
        invDespatchConfigRespVO.setAuditDataVersion( despatchConfig.getAuditDataVersion() );
        // Copied only in this method and saveVoToDto. For a DTO that came from doToDto, this
        // passes on whatever value that DTO holds when nothing has set it.
        invDespatchConfigRespVO.setOperUserName( despatchConfig.getOperUserName() );
        invDespatchConfigRespVO.setCreator( despatchConfig.getCreator() );
        invDespatchConfigRespVO.setSecBuId( despatchConfig.getSecBuId() );
        invDespatchConfigRespVO.setSecUserId( despatchConfig.getSecUserId() );
        invDespatchConfigRespVO.setSecOuId( despatchConfig.getSecOuId() );
        invDespatchConfigRespVO.setBelongOrgId( despatchConfig.getBelongOrgId() );
        invDespatchConfigRespVO.setTenantOrgId( despatchConfig.getTenantOrgId() );
        invDespatchConfigRespVO.setDesCode( despatchConfig.getDesCode() );
        invDespatchConfigRespVO.setDesName( despatchConfig.getDesName() );
        invDespatchConfigRespVO.setDeter2Count( despatchConfig.getDeter2Count() );
        invDespatchConfigRespVO.setIsEnable( despatchConfig.getIsEnable() );
        invDespatchConfigRespVO.setDeter1( despatchConfig.getDeter1() );
        invDespatchConfigRespVO.setDeter3( despatchConfig.getDeter3() );
        invDespatchConfigRespVO.setDeter4( despatchConfig.getDeter4() );
        invDespatchConfigRespVO.setDeter5( despatchConfig.getDeter5() );
        invDespatchConfigRespVO.setDeter6( despatchConfig.getDeter6() );
        return invDespatchConfigRespVO;
    }

    /**
     * Builds the DO for persistence from a DTO. The setters run in a different order from the
     * other methods, but each writes only its own field, so the order has no effect.
     */
    @Override
    public InvDespatchConfigDO dtoToDo(InvDespatchConfigDTO despatchConfig) {
        // A null DTO yields a null DO, so the caller must check for null before persisting.
        if ( despatchConfig == null ) {
            return null;
        }
        InvDespatchConfigDO invDespatchConfigDO = new InvDespatchConfigDO();
        invDespatchConfigDO.setId( despatchConfig.getId() );
        invDespatchConfigDO.setTenantId( despatchConfig.getTenantId() );
        // The organisation fields are set early here. Each setter reads only the same field from
        // the DTO, so moving them changes nothing.
        invDespatchConfigDO.setBelongOrgId( despatchConfig.getBelongOrgId() );
        invDespatchConfigDO.setTenantOrgId( despatchConfig.getTenantOrgId() );
        invDespatchConfigDO.setRemark( despatchConfig.getRemark() );
        invDespatchConfigDO.setCreateUserId( despatchConfig.getCreateUserId() );
        invDespatchConfigDO.setCreator( despatchConfig.getCreator() );
        invDespatchConfigDO.setCreateTime( despatchConfig.getCreateTime() );
        invDespatchConfigDO.setModifyUserId( despatchConfig.getModifyUserId() );
        invDespatchConfigDO.setUpdater( despatchConfig.getUpdater() );
        invDespatchConfigDO.setModifyTime( despatchConfig.getModifyTime() );
        invDespatchConfigDO.setDeleteFlag( despatchConfig.getDeleteFlag() );
        invDespatchConfigDO.setAuditDataVersion( despatchConfig.getAuditDataVersion() );
        invDespatchConfigDO.setSecBuId( despatchConfig.getSecBuId() );
        invDespatchConfigDO.setSecUserId( despatchConfig.getSecUserId() );
        invDespatchConfigDO.setSecOuId( despatchConfig.getSecOuId() );
        // Despatch fields run from desCode through deter6, matching the set copied by doToDto. A
        // DO-to-DTO-to-DO round trip therefore keeps every field that either method copies.
        invDespatchConfigDO.setDesCode( despatchConfig.getDesCode() );
        invDespatchConfigDO.setDesName( despatchConfig.getDesName() );
        invDespatchConfigDO.setDeter2Count( despatchConfig.getDeter2Count() );
        invDespatchConfigDO.setIsEnable( despatchConfig.getIsEnable() );
        invDespatchConfigDO.setDeter1( despatchConfig.getDeter1() );
        invDespatchConfigDO.setDeter3( despatchConfig.getDeter3() );
        invDespatchConfigDO.setDeter4( despatchConfig.getDeter4() );
        invDespatchConfigDO.setDeter5( despatchConfig.getDeter5() );
        invDespatchConfigDO.setDeter6( despatchConfig.getDeter6() );
        return invDespatchConfigDO;
    }

    /**
     * Turns the save request VO into a DTO with the same field set as dtoToVo, operUserName
     * included. For example, a save VO with desCode "D01" and operUserName "u1" gives a DTO
     * holding both. If that DTO is then passed to dtoToDo, the DO keeps "D01" but gets no
     * operUserName.
     */
    @Override
    public InvDespatchConfigDTO saveVoToDto(InvDespatchConfigSaveVO vo) {
        // A null save VO yields a null DTO, which dtoToDo in turn maps to a null DO.
        if ( vo == null ) {
            return null;
        }
        InvDespatchConfigDTO invDespatchConfigDTO = new InvDespatchConfigDTO();
        invDespatchConfigDTO.setId( vo.getId() );
        invDespatchConfigDTO.setTenantId( vo.getTenantId() );
        invDespatchConfigDTO.setRemark( vo.getRemark() );
        invDespatchConfigDTO.setCreateUserId( vo.getCreateUserId() );
        invDespatchConfigDTO.setCreateTime( vo.getCreateTime() );
        invDespatchConfigDTO.setModifyUserId( vo.getModifyUserId() );
        invDespatchConfigDTO.setUpdater( vo.getUpdater() );
        invDespatchConfigDTO.setModifyTime( vo.getModifyTime() );
        invDespatchConfigDTO.setDeleteFlag( vo.getDeleteFlag() );
        invDespatchConfigDTO.setAuditDataVersion( vo.getAuditDataVersion() );
        // operUserName enters the DTO here. dtoToDo never reads it, so it does not reach the DO.
        invDespatchConfigDTO.setOperUserName( vo.getOperUserName() );
        invDespatchConfigDTO.setCreator( vo.getCreator() );
        invDespatchConfigDTO.setSecBuId( vo.getSecBuId() );
        invDespatchConfigDTO.setSecUserId( vo.getSecUserId() );
        invDespatchConfigDTO.setSecOuId( vo.getSecOuId() );
        invDespatchConfigDTO.setBelongOrgId( vo.getBelongOrgId() );
        invDespatchConfigDTO.setTenantOrgId( vo.getTenantOrgId() );
        invDespatchConfigDTO.setDesCode( vo.getDesCode() );
        invDespatchConfigDTO.setDesName( vo.getDesName() );
        // The same despatch fields as in the other methods are copied. No deter2 value is read
        // from the VO.
        invDespatchConfigDTO.setDeter2Count( vo.getDeter2Count() );
        invDespatchConfigDTO.setIsEnable( vo.getIsEnable() );
        invDespatchConfigDTO.setDeter1( vo.getDeter1() );
        invDespatchConfigDTO.setDeter3( vo.getDeter3() );
        invDespatchConfigDTO.setDeter4( vo.getDeter4() );
        invDespatchConfigDTO.setDeter5( vo.getDeter5() );
        invDespatchConfigDTO.setDeter6( vo.getDeter6() );
        return invDespatchConfigDTO;
    }
}
