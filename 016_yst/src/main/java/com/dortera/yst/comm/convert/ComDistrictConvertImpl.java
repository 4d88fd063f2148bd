/*
 * Implements the district mappings as explicit property copies. doToVO and saveVOToDO move the
 * full set of district, tenant and audit properties between entity and VO. The two combo methods
 * pick only id, code and names. The combo methods differ only in where the combo's distName comes
 * from, so a caller picks the primary or the secondary name by choosing the method.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComDistrictDO;
import com.dortera.yst.comm.vo.resp.ComDistrictComboVO;
import com.dortera.yst.comm.vo.resp.ComDistrictRespVO;
import com.dortera.yst.comm.vo.save.ComDistrictSaveVO;

public class ComDistrictConvertImpl implements ComDistrictConvert {
    @Override
    public ComDistrictRespVO doToVO(ComDistrictDO districtDO) {
        // Null input returns null, as in each of the four methods here.
        if (districtDO == null) {
            return null;
        }

        ComDistrictRespVO comDistrictRespVO = new ComDistrictRespVO();

        // Parent, path and level properties are copied as stored. None is recomputed from another,
        // so whatever the DO holds for parentId, parentCode, path and distLevelNum reaches the VO
        // as is.
        comDistrictRespVO.setId(districtDO.getId());
        comDistrictRespVO.setDistCode(districtDO.getDistCode());
        comDistrictRespVO.setDistName(districtDO.getDistName());
        comDistrictRespVO.setDistName2(districtDO.getDistName2());
        comDistrictRespVO.setDistType(districtDO.getDistType());
        comDistrictRespVO.setDistType2(districtDO.getDistType2());
        comDistrictRespVO.setDistType3(districtDO.getDistType3());
        comDistrictRespVO.setAbbrName(districtDO.getAbbrName());
        comDistrictRespVO.setCountry(districtDO.getCountry());
        comDistrictRespVO.setProvince(districtDO.getProvince());
        comDistrictRespVO.setCity(districtDO.getCity());
        comDistrictRespVO.setCounty(districtDO.getCounty());
        comDistrictRespVO.setStreet(districtDO.getStreet());
        comDistrictRespVO.setDistLevel(districtDO.getDistLevel());
        comDistrictRespVO.setDistLevelNum(districtDO.getDistLevelNum());
        comDistrictRespVO.setParentId(districtDO.getParentId());
        comDistrictRespVO.setParentCode(districtDO.getParentCode());
        comDistrictRespVO.setPath(districtDO.getPath());
        comDistrictRespVO.setDistStatus(districtDO.getDistStatus());
        comDistrictRespVO.setDistPinyin(districtDO.getDistPinyin());
        comDistrictRespVO.setDistPinyinCaps(districtDO.getDistPinyinCaps());
        comDistrictRespVO.setTelHead(districtDO.getTelHead());
        comDistrictRespVO.setZipCode(districtDO.getZipCode());
        comDistrictRespVO.setDistDesc(districtDO.getDistDesc());
        // Tenant and audit properties end the list. deleteFlag and auditDataVersion are copied
        // unchanged, so rows marked deleted are not filtered here.
        comDistrictRespVO.setTenantId(districtDO.getTenantId());
        comDistrictRespVO.setRemark(districtDO.getRemark());
        comDistrictRespVO.setCreateUserId(districtDO.getCreateUserId());
        comDistrictRespVO.setCreateTime(districtDO.getCreateTime());
        comDistrictRespVO.setModifyUserId(districtDO.getModifyUserId());
        comDistrictRespVO.setModifyTime(districtDO.getModifyTime());
        comDistrictRespVO.setDeleteFlag(districtDO.getDeleteFlag());
        comDistrictRespVO.setAuditDataVersion(districtDO.getAuditDataVersion());

        return comDistrictRespVO;
    }

    @Override
    public ComDistrictComboVO doToComboVO(ComDistrictDO districtVO) {
        if (districtVO == null) {
            return null;
        }

        ComDistrictComboVO comDistrictComboVO = new ComDistrictComboVO();

        // Per the @Mapping list, distCode becomes code and distName becomes name. id is matched by
        // name.
        comDistrictComboVO.setCode(districtVO.getDistCode());
        comDistrictComboVO.setName(districtVO.getDistName());
        comDistrictComboVO.setId(districtVO.getId());
        // distName also matches by name, so the name value appears twice. Example: distName "A"
        // with distName2 "B" gives name "A" and distName "A".
        comDistrictComboVO.setDistName(districtVO.getDistName());

        return comDistrictComboVO;
    }

    @Override
    public ComDistrictComboVO doToComboVO2(ComDistrictDO districtVO) {
        if (districtVO == null) {
            return null;
        }

        ComDistrictComboVO comDistrictComboVO = new ComDistrictComboVO();

        // code and name are filled exactly as in doToComboVO.
        comDistrictComboVO.setCode(districtVO.getDistCode());
        comDistrictComboVO.setName(districtVO.getDistName());
        // Here distName comes from distName2. The same DO with distName "A" and distName2 "B"
        // gives name "A" but distName "B". A null distName2 leaves distName null even when the
        // DO's distName is set.
        comDistrictComboVO.setDistName(districtVO.getDistName2());
        comDistrictComboVO.setId(districtVO.getId());

        return comDistrictComboVO;
    }

    @Override
    public ComDistrictDO saveVOToDO(ComDistrictSaveVO districtVO) {
        if (districtVO == null) {
            return null;
        }

        ComDistrictDO comDistrictDO = new ComDistrictDO();

        // Id, tenant and audit properties are taken from the VO as supplied, null included. This
        // method sets no defaults for them.
        comDistrictDO.setId(districtVO.getId());
        comDistrictDO.setTenantId(districtVO.getTenantId());
        comDistrictDO.setRemark(districtVO.getRemark());
        comDistrictDO.setCreateUserId(districtVO.getCreateUserId());
        comDistrictDO.setCreateTime(districtVO.getCreateTime());
        comDistrictDO.setModifyUserId(districtVO.getModifyUserId());
        comDistrictDO.setModifyTime(districtVO.getModifyTime());
        comDistrictDO.setDeleteFlag(districtVO.getDeleteFlag());
        comDistrictDO.setAuditDataVersion(districtVO.getAuditDataVersion());
        // The district properties here are the same set that doToVO copies out, so district data
        // goes into and out of the entity through one field list.
        comDistrictDO.setDistCode(districtVO.getDistCode());
        comDistrictDO.setDistName(districtVO.getDistName());
        comDistrictDO.setDistName2(districtVO.getDistName2());
        comDistrictDO.setDistType(districtVO.getDistType());
        comDistrictDO.setDistType2(districtVO.getDistType2());
        comDistrictDO.setDistType3(districtVO.getDistType3());
        comDistrictDO.setAbbrName(districtVO.getAbbrName());
        comDistrictDO.setCountry(districtVO.getCountry());
        comDistrictDO.setProvince(districtVO.getProvince());
        comDistrictDO.setCity(districtVO.getCity());
        comDistrictDO.setCounty(districtVO.getCounty());
        comDistrictDO.setStreet(districtVO.getStreet());
        comDistrictDO.setDistLevel(districtVO.getDistLevel());
        comDistrictDO.setDistLevelNum(districtVO.getDistLevelNum());
        comDistrictDO.setParentId(districtVO.getParentId());
        comDistrictDO.setParentCode(districtVO.getParentCode());
        comDistrictDO.setPath(districtVO.getPath());
        comDistrictDO.setDistStatus(districtVO.getDistStatus());
        comDistrictDO.setDistPinyin(districtVO.getDistPinyin());
        comDistrictDO.setDistPinyinCaps(districtVO.getDistPinyinCaps());
        comDistrictDO.setTelHead(districtVO.getTelHead());
        comDistrictDO.setZipCode(districtVO.getZipCode());
        comDistrictDO.setDistDesc(districtVO.getDistDesc());

        return comDistrictDO;
    }
}
