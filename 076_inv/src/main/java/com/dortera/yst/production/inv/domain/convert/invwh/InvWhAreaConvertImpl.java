/*
 * Copies warehouse-area data between InvWhAreaDO, the facade view objects and the RPC DTOs, one
 * method per direction, each one implementing a signature of InvWhAreaConvert. Each method returns
 * null for a null source. Otherwise it builds a fresh target with the no-argument constructor and
 * fills it by passing each chosen getter result of the source to the same-named setter, with no
 * conversion in between. No method calls another and the class keeps no fields, so the methods can
 * be called in any order. Each method picks its own set of properties, so the sets differ from one
 * direction to another.
 */
package com.dortera.yst.production.inv.domain.convert.invwh;

import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.inv.dto.invwh.InvWhAreaParamRpcDTO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can be shared by any number of callers and threads.
 */
public class InvWhAreaConvertImpl implements InvWhAreaConvert {
    /**
     * Builds the response view of a stored area: audit, ownership and address properties plus
     * deter1 to deter8, es1 to es5 and the outer and other-system codes, copied one to one. A null
     * DO yields null rather than an empty view, so callers must check for it.
     */
    @Override
    public InvWhAreaRespVO doToVO(InvWhAreaDO invWhAreaDO) {
        if ( invWhAreaDO == null ) {
            return null;
        }

        // A new view per call, so two calls on the same DO give independent objects and changing
        // one does not touch the other.
        InvWhAreaRespVO invWhAreaRespVO = new InvWhAreaRespVO();

        // Values go across as they are: a DO with whId 7 and deter2 null gives a view with whId 7
        // and deter2 null, and nothing is defaulted here.
        invWhAreaRespVO.setId( invWhAreaDO.getId() );
        invWhAreaRespVO.setTenantId( invWhAreaDO.getTenantId() );
        invWhAreaRespVO.setRemark( invWhAreaDO.getRemark() );
        invWhAreaRespVO.setCreateUserId( invWhAreaDO.getCreateUserId() );
        invWhAreaRespVO.setCreateTime( invWhAreaDO.getCreateTime() );
        invWhAreaRespVO.setModifyUserId( invWhAreaDO.getModifyUserId() );
        invWhAreaRespVO.setUpdater( invWhAreaDO.getUpdater() );
        invWhAreaRespVO.setModifyTime( invWhAreaDO.getModifyTime() );
        invWhAreaRespVO.setDeleteFlag( invWhAreaDO.getDeleteFlag() );
        invWhAreaRespVO.setAuditDataVersion( invWhAreaDO.getAuditDataVersion() );
        invWhAreaRespVO.setCreator( invWhAreaDO.getCreator() );
        invWhAreaRespVO.setBelongOrgId( invWhAreaDO.getBelongOrgId() );
        invWhAreaRespVO.setTenantOrgId( invWhAreaDO.getTenantOrgId() );
        invWhAreaRespVO.setWhId( invWhAreaDO.getWhId() );
        invWhAreaRespVO.setAddrNo( invWhAreaDO.getAddrNo() );
        invWhAreaRespVO.setBuId( invWhAreaDO.getBuId() );
        invWhAreaRespVO.setSecBuId( invWhAreaDO.getSecBuId() );
        invWhAreaRespVO.setSecUserId( invWhAreaDO.getSecUserId() );
        invWhAreaRespVO.setSecOuId( invWhAreaDO.getSecOuId() );
        invWhAreaRespVO.setWhArea( invWhAreaDO.getWhArea() );
        invWhAreaRespVO.setDeter1( invWhAreaDO.getDeter1() );
        invWhAreaRespVO.setDeter2( invWhAreaDO.getDeter2() );
        invWhAreaRespVO.setDeter2Name( invWhAreaDO.getDeter2Name() );
        invWhAreaRespVO.setDeter2Type( invWhAreaDO.getDeter2Type() );
        invWhAreaRespVO.setDeter2Status( invWhAreaDO.getDeter2Status() );
        invWhAreaRespVO.setDeter3( invWhAreaDO.getDeter3() );
        invWhAreaRespVO.setDeter4( invWhAreaDO.getDeter4() );
        // deter6 to deter8 are copied into the view here, while voToDO and doToSaveVO below only
        // handle deter1 to deter5.
        invWhAreaRespVO.setDeter5( invWhAreaDO.getDeter5() );
        invWhAreaRespVO.setDeter6( invWhAreaDO.getDeter6() );
        invWhAreaRespVO.setDeter7( invWhAreaDO.getDeter7() );
        invWhAreaRespVO.setDeter8( invWhAreaDO.getDeter8() );
        invWhAreaRespVO.setOuterCode( invWhAreaDO.getOuterCode() );
        invWhAreaRespVO.setOuterCodeName( invWhAreaDO.getOuterCodeName() );
        invWhAreaRespVO.setOuterCode2( invWhAreaDO.getOuterCode2() );
        invWhAreaRespVO.setEs1( invWhAreaDO.getEs1() );
        invWhAreaRespVO.setEs2( invWhAreaDO.getEs2() );
        invWhAreaRespVO.setEs3( invWhAreaDO.getEs3() );
        invWhAreaRespVO.setEs4( invWhAreaDO.getEs4() );
        invWhAreaRespVO.setEs5( invWhAreaDO.getEs5() );
        invWhAreaRespVO.setPCode( invWhAreaDO.getPCode() );
        invWhAreaRespVO.setPAddr( invWhAreaDO.getPAddr() );
        invWhAreaRespVO.setPType( invWhAreaDO.getPType() );
        invWhAreaRespVO.setJdsybCode( invWhAreaDO.getJdsybCode() );
        invWhAreaRespVO.setJdsybCodeName( invWhAreaDO.getJdsybCodeName() );
        invWhAreaRespVO.setDetailaddr( invWhAreaDO.getDetailaddr() );
        invWhAreaRespVO.setOtherSysCode( invWhAreaDO.getOtherSysCode() );
        invWhAreaRespVO.setOtherSysName( invWhAreaDO.getOtherSysName() );
        invWhAreaRespVO.setCountry( invWhAreaDO.getCountry() );
        invWhAreaRespVO.setProvince( invWhAreaDO.getProvince() );
        invWhAreaRespVO.setCity( invWhAreaDO.getCity() );
        invWhAreaRespVO.setCounty( invWhAreaDO.getCounty() );

        return invWhAreaRespVO;
    }

    /**
     * Turns an incoming save payload into a DO for persisting. The id is copied too, so a payload
     * carrying id 42 gives a DO with id 42. A payload whose id is null gives a DO whose id is
     * null.
     */
    @Override
    public InvWhAreaDO voToDO(InvWhAreaSaveVO invWhAreaVO) {
        if ( invWhAreaVO == null ) {
            return null;
        }

        InvWhAreaDO invWhAreaDO = new InvWhAreaDO();

        invWhAreaDO.setId( invWhAreaVO.getId() );
        invWhAreaDO.setTenantId( invWhAreaVO.getTenantId() );
        invWhAreaDO.setBelongOrgId( invWhAreaVO.getBelongOrgId() );
        invWhAreaDO.setTenantOrgId( invWhAreaVO.getTenantOrgId() );
        invWhAreaDO.setRemark( invWhAreaVO.getRemark() );
        // Audit values such as creator, the create and modify times, deleteFlag and
        // auditDataVersion are taken from the payload as given. None of them is stamped or checked
        // here.
        invWhAreaDO.setCreateUserId( invWhAreaVO.getCreateUserId() );
        invWhAreaDO.setCreator( invWhAreaVO.getCreator() );
        invWhAreaDO.setCreateTime( invWhAreaVO.getCreateTime() );
        invWhAreaDO.setModifyUserId( invWhAreaVO.getModifyUserId() );
        invWhAreaDO.setUpdater( invWhAreaVO.getUpdater() );
        invWhAreaDO.setModifyTime( invWhAreaVO.getModifyTime() );
        invWhAreaDO.setDeleteFlag( invWhAreaVO.getDeleteFlag() );
        invWhAreaDO.setAuditDataVersion( invWhAreaVO.getAuditDataVersion() );
        invWhAreaDO.setSecBuId( invWhAreaVO.getSecBuId() );
        invWhAreaDO.setSecUserId( invWhAreaVO.getSecUserId() );
        invWhAreaDO.setSecOuId( invWhAreaVO.getSecOuId() );
        invWhAreaDO.setWhId( invWhAreaVO.getWhId() );
        invWhAreaDO.setAddrNo( invWhAreaVO.getAddrNo() );
        invWhAreaDO.setDeter2Type( invWhAreaVO.getDeter2Type() );
        invWhAreaDO.setDeter2Name( invWhAreaVO.getDeter2Name() );
        invWhAreaDO.setDeter2Status( invWhAreaVO.getDeter2Status() );
        invWhAreaDO.setBuId( invWhAreaVO.getBuId() );
        invWhAreaDO.setPCode( invWhAreaVO.getPCode() );
        invWhAreaDO.setPAddr( invWhAreaVO.getPAddr() );
        invWhAreaDO.setPType( invWhAreaVO.getPType() );
        // Only deter1 to deter5 are set, so a DO built here keeps the value a new InvWhAreaDO
        // starts with for deter6 to deter8, even if the view it came from had them.
        invWhAreaDO.setDeter1( invWhAreaVO.getDeter1() );
        invWhAreaDO.setDeter2( invWhAreaVO.getDeter2() );
        invWhAreaDO.setDeter3( invWhAreaVO.getDeter3() );
        invWhAreaDO.setDeter4( invWhAreaVO.getDeter4() );
        invWhAreaDO.setDeter5( invWhAreaVO.getDeter5() );
        invWhAreaDO.setOuterCode( invWhAreaVO.getOuterCode() );
        invWhAreaDO.setOuterCodeName( invWhAreaVO.getOuterCodeName() );
        invWhAreaDO.setOuterCode2( invWhAreaVO.getOuterCode2() );
        invWhAreaDO.setEs1( invWhAreaVO.getEs1() );
        invWhAreaDO.setEs2( invWhAreaVO.getEs2() );
        invWhAreaDO.setEs3( invWhAreaVO.getEs3() );
        invWhAreaDO.setEs4( invWhAreaVO.getEs4() );
        invWhAreaDO.setEs5( invWhAreaVO.getEs5() );
        invWhAreaDO.setJdsybCode( invWhAreaVO.getJdsybCode() );
        invWhAreaDO.setJdsybCodeName( invWhAreaVO.getJdsybCodeName() );
        invWhAreaDO.setCountry( invWhAreaVO.getCountry() );
        invWhAreaDO.setProvince( invWhAreaVO.getProvince() );
        invWhAreaDO.setCity( invWhAreaVO.getCity() );
        invWhAreaDO.setCounty( invWhAreaVO.getCounty() );
        invWhAreaDO.setDetailaddr( invWhAreaVO.getDetailaddr() );
        invWhAreaDO.setOtherSysCode( invWhAreaVO.getOtherSysCode() );
        invWhAreaDO.setOtherSysName( invWhAreaVO.getOtherSysName() );

        return invWhAreaDO;
    }

    /**
     * Works in the opposite direction to voToDO and sets the same 47 properties that voToDO sets.
     * A stored row can therefore be turned into an editable payload and back without either method
     * skipping a property the other one handles.
     */
    @Override
    public InvWhAreaSaveVO doToSaveVO(InvWhAreaDO invWhAreaDO) {
        if ( invWhAreaDO == null ) {
            return null;
        }

        InvWhAreaSaveVO invWhAreaSaveVO = new InvWhAreaSaveVO();

        invWhAreaSaveVO.setTenantId( invWhAreaDO.getTenantId() );
        invWhAreaSaveVO.setRemark( invWhAreaDO.getRemark() );
        invWhAreaSaveVO.setCreateUserId( invWhAreaDO.getCreateUserId() );
        invWhAreaSaveVO.setCreateTime( invWhAreaDO.getCreateTime() );
        invWhAreaSaveVO.setModifyUserId( invWhAreaDO.getModifyUserId() );
        invWhAreaSaveVO.setUpdater( invWhAreaDO.getUpdater() );
        invWhAreaSaveVO.setModifyTime( invWhAreaDO.getModifyTime() );
        invWhAreaSaveVO.setDeleteFlag( invWhAreaDO.getDeleteFlag() );
        invWhAreaSaveVO.setAuditDataVersion( invWhAreaDO.getAuditDataVersion() );
        invWhAreaSaveVO.setCreator( invWhAreaDO.getCreator() );
        invWhAreaSaveVO.setBelongOrgId( invWhAreaDO.getBelongOrgId() );
        invWhAreaSaveVO.setTenantOrgId( invWhAreaDO.getTenantOrgId() );
        // The id is carried over as well, so the payload still points at the same row when it is
        // passed back through voToDO.
        invWhAreaSaveVO.setId( invWhAreaDO.getId() );
        invWhAreaSaveVO.setAddrNo( invWhAreaDO.getAddrNo() );
        invWhAreaSaveVO.setBuId( invWhAreaDO.getBuId() );
        invWhAreaSaveVO.setSecBuId( invWhAreaDO.getSecBuId() );
        invWhAreaSaveVO.setSecUserId( invWhAreaDO.getSecUserId() );
        invWhAreaSaveVO.setSecOuId( invWhAreaDO.getSecOuId() );
        invWhAreaSaveVO.setWhId( invWhAreaDO.getWhId() );
        invWhAreaSaveVO.setPCode( invWhAreaDO.getPCode() );
        invWhAreaSaveVO.setPType( invWhAreaDO.getPType() );
        invWhAreaSaveVO.setPAddr( invWhAreaDO.getPAddr() );
        invWhAreaSaveVO.setDeter1( invWhAreaDO.getDeter1() );
        invWhAreaSaveVO.setDeter2( invWhAreaDO.getDeter2() );
        invWhAreaSaveVO.setDeter2Name( invWhAreaDO.getDeter2Name() );
        invWhAreaSaveVO.setDeter2Type( invWhAreaDO.getDeter2Type() );
        invWhAreaSaveVO.setDeter2Status( invWhAreaDO.getDeter2Status() );
        invWhAreaSaveVO.setDeter3( invWhAreaDO.getDeter3() );
        invWhAreaSaveVO.setDeter4( invWhAreaDO.getDeter4() );
        invWhAreaSaveVO.setDeter5( invWhAreaDO.getDeter5() );
        invWhAreaSaveVO.setOuterCode( invWhAreaDO.getOuterCode() );
        invWhAreaSaveVO.setOuterCodeName( invWhAreaDO.getOuterCodeName() );
        invWhAreaSaveVO.setOuterCode2( invWhAreaDO.getOuterCode2() );
        invWhAreaSaveVO.setEs1( invWhAreaDO.getEs1() );
        invWhAreaSaveVO.setEs2( invWhAreaDO.getEs2() );
        invWhAreaSaveVO.setEs3( invWhAreaDO.getEs3() );
        invWhAreaSaveVO.setEs4( invWhAreaDO.getEs4() );
        invWhAreaSaveVO.setEs5( invWhAreaDO.getEs5() );
        invWhAreaSaveVO.setJdsybCode( invWhAreaDO.getJdsybCode() );
        invWhAreaSaveVO.setJdsybCodeName( invWhAreaDO.getJdsybCodeName() );
        invWhAreaSaveVO.setCountry( invWhAreaDO.getCountry() );
        invWhAreaSaveVO.setProvince( invWhAreaDO.getProvince() );
        invWhAreaSaveVO.setCity( invWhAreaDO.getCity() );
        invWhAreaSaveVO.setCounty( invWhAreaDO.getCounty() );
        invWhAreaSaveVO.setDetailaddr( invWhAreaDO.getDetailaddr() );
        invWhAreaSaveVO.setOtherSysCode( invWhAreaDO.getOtherSysCode() );
        invWhAreaSaveVO.setOtherSysName( invWhAreaDO.getOtherSysName() );

        return invWhAreaSaveVO;
    }

    /**
     * Builds the DTO for RPC callers from a stored area, setting 30 properties. The ones it does
     * not set include updater, belongOrgId, tenantOrgId, deter2Status, deter1 and deter3 to
     * deter8, es1 to es5, outerCode2, country and the otherSys pair. Those keep whatever a new
     * InvWhAreaRpcDTO starts with.
     */
    @Override
    public InvWhAreaRpcDTO doToRpcDTO(InvWhAreaDO invWhAreaDO) {
        if ( invWhAreaDO == null ) {
            return null;
        }

        InvWhAreaRpcDTO invWhAreaRpcDTO = new InvWhAreaRpcDTO();

        // Each property is set straight from the same-named DO getter, so a null on the DO stays
        // null on the DTO.
        invWhAreaRpcDTO.setTenantId( invWhAreaDO.getTenantId() );
        invWhAreaRpcDTO.setRemark( invWhAreaDO.getRemark() );
        invWhAreaRpcDTO.setCreateUserId( invWhAreaDO.getCreateUserId() );
        invWhAreaRpcDTO.setCreateTime( invWhAreaDO.getCreateTime() );
        invWhAreaRpcDTO.setModifyUserId( invWhAreaDO.getModifyUserId() );
        invWhAreaRpcDTO.setModifyTime( invWhAreaDO.getModifyTime() );
        invWhAreaRpcDTO.setDeleteFlag( invWhAreaDO.getDeleteFlag() );
        invWhAreaRpcDTO.setAuditDataVersion( invWhAreaDO.getAuditDataVersion() );
        invWhAreaRpcDTO.setCreator( invWhAreaDO.getCreator() );
        invWhAreaRpcDTO.setSecUserId( invWhAreaDO.getSecUserId() );
        invWhAreaRpcDTO.setSecOuId( invWhAreaDO.getSecOuId() );
        invWhAreaRpcDTO.setId( invWhAreaDO.getId() );
        invWhAreaRpcDTO.setBuId( invWhAreaDO.getBuId() );
        invWhAreaRpcDTO.setSecBuId( invWhAreaDO.getSecBuId() );
        invWhAreaRpcDTO.setAddrNo( invWhAreaDO.getAddrNo() );
        invWhAreaRpcDTO.setWhId( invWhAreaDO.getWhId() );
        invWhAreaRpcDTO.setDeter2( invWhAreaDO.getDeter2() );
        invWhAreaRpcDTO.setDeter2Name( invWhAreaDO.getDeter2Name() );
        invWhAreaRpcDTO.setDeter2Type( invWhAreaDO.getDeter2Type() );
        invWhAreaRpcDTO.setPCode( invWhAreaDO.getPCode() );
        invWhAreaRpcDTO.setPAddr( invWhAreaDO.getPAddr() );
        invWhAreaRpcDTO.setPType( invWhAreaDO.getPType() );
        invWhAreaRpcDTO.setOuterCode( invWhAreaDO.getOuterCode() );
        invWhAreaRpcDTO.setOuterCodeName( invWhAreaDO.getOuterCodeName() );
        invWhAreaRpcDTO.setJdsybCode( invWhAreaDO.getJdsybCode() );
        invWhAreaRpcDTO.setJdsybCodeName( invWhAreaDO.getJdsybCodeName() );
        invWhAreaRpcDTO.setProvince( invWhAreaDO.getProvince() );
        invWhAreaRpcDTO.setCity( invWhAreaDO.getCity() );
        invWhAreaRpcDTO.setCounty( invWhAreaDO.getCounty() );
        invWhAreaRpcDTO.setDetailaddr( invWhAreaDO.getDetailaddr() );

        return invWhAreaRpcDTO;
    }

    /**
     * Turns an RPC query parameter into the facade query VO. Only the two list filters, whIds and
     * deter2s, are mapped. Any other filter on either side is left out, so the VO's other fields
     * keep their initial values.
     */
    @Override
    public InvWhAreaParamVO whParamRpcDTOToWhParamVO(InvWhAreaParamRpcDTO whAreaParamRpcDTO) {
        if ( whAreaParamRpcDTO == null ) {
            return null;
        }

        InvWhAreaParamVO invWhAreaParamVO = new InvWhAreaParamVO();

        // Each list is copied into a new ArrayList so that the VO does not share the list the
        // getter returned. For example, with whIds [3, 5], adding 9 to the DTO's list later still
        // leaves the VO's list at [3, 5]. The Long and String elements themselves are not copied.
        List<Long> list = whAreaParamRpcDTO.getWhIds();
        // A null list skips the setter, so the VO field keeps whatever a new InvWhAreaParamVO
        // starts with. An empty list is copied as a new empty list.
        if ( list != null ) {
            invWhAreaParamVO.setWhIds( new ArrayList<Long>( list ) );
        }
        List<String> list1 = whAreaParamRpcDTO.getDeter2s();
        // Same copy-or-skip rule as for whIds above, applied to the deter2 codes.
        if ( list1 != null ) {
            invWhAreaParamVO.setDeter2s( new ArrayList<String>( list1 ) );
        }

        return invWhAreaParamVO;
    }

    /**
     * Builds the RPC DTO from a response view, for callers that already hold one. It sets the same
     * 30 properties as doToRpcDTO plus operUserName, deter2TypeName, pName and pTypeName, giving
     * 34 in all.
     */
    @Override
    public InvWhAreaRpcDTO whAreaRespVOToWhAreaRpcDTO(InvWhAreaRespVO whAreaRespVO) {
        if ( whAreaRespVO == null ) {
            return null;
        }

        // A new DTO per call, with no link back to the view, so changing the DTO later does not
        // alter the view it came from.
        InvWhAreaRpcDTO invWhAreaRpcDTO = new InvWhAreaRpcDTO();

        invWhAreaRpcDTO.setTenantId( whAreaRespVO.getTenantId() );
        invWhAreaRpcDTO.setRemark( whAreaRespVO.getRemark() );
        invWhAreaRpcDTO.setCreateUserId( whAreaRespVO.getCreateUserId() );
        invWhAreaRpcDTO.setCreateTime( whAreaRespVO.getCreateTime() );
        invWhAreaRpcDTO.setModifyUserId( whAreaRespVO.getModifyUserId() );
        invWhAreaRpcDTO.setModifyTime( whAreaRespVO.getModifyTime() );
        invWhAreaRpcDTO.setDeleteFlag( whAreaRespVO.getDeleteFlag() );
        invWhAreaRpcDTO.setAuditDataVersion( whAreaRespVO.getAuditDataVersion() );
        // doToVO never sets operUserName, deter2TypeName, pName or pTypeName. For a view taken
        // straight from doToVO, these four carry whatever a new InvWhAreaRespVO starts with.
        invWhAreaRpcDTO.setOperUserName( whAreaRespVO.getOperUserName() );
        invWhAreaRpcDTO.setCreator( whAreaRespVO.getCreator() );
        invWhAreaRpcDTO.setSecUserId( whAreaRespVO.getSecUserId() );
        invWhAreaRpcDTO.setSecOuId( whAreaRespVO.getSecOuId() );
        invWhAreaRpcDTO.setId( whAreaRespVO.getId() );
        invWhAreaRpcDTO.setBuId( whAreaRespVO.getBuId() );
        invWhAreaRpcDTO.setSecBuId( whAreaRespVO.getSecBuId() );
        invWhAreaRpcDTO.setAddrNo( whAreaRespVO.getAddrNo() );
        invWhAreaRpcDTO.setWhId( whAreaRespVO.getWhId() );
        invWhAreaRpcDTO.setDeter2( whAreaRespVO.getDeter2() );
        invWhAreaRpcDTO.setDeter2Name( whAreaRespVO.getDeter2Name() );
        invWhAreaRpcDTO.setDeter2Type( whAreaRespVO.getDeter2Type() );
        invWhAreaRpcDTO.setDeter2TypeName( whAreaRespVO.getDeter2TypeName() );
        invWhAreaRpcDTO.setPCode( whAreaRespVO.getPCode() );
        invWhAreaRpcDTO.setPName( whAreaRespVO.getPName() );
        invWhAreaRpcDTO.setPAddr( whAreaRespVO.getPAddr() );
        invWhAreaRpcDTO.setPType( whAreaRespVO.getPType() );
        invWhAreaRpcDTO.setPTypeName( whAreaRespVO.getPTypeName() );
        invWhAreaRpcDTO.setOuterCode( whAreaRespVO.getOuterCode() );
        invWhAreaRpcDTO.setOuterCodeName( whAreaRespVO.getOuterCodeName() );
        invWhAreaRpcDTO.setJdsybCode( whAreaRespVO.getJdsybCode() );
        invWhAreaRpcDTO.setJdsybCodeName( whAreaRespVO.getJdsybCodeName() );
        // The address goes across as province, city, county and detailaddr only. The view's
        // country and its other-system codes are not passed to the DTO.
        invWhAreaRpcDTO.setProvince( whAreaRespVO.getProvince() );
        invWhAreaRpcDTO.setCity( whAreaRespVO.getCity() );
        invWhAreaRpcDTO.setCounty( whAreaRespVO.getCounty() );
        invWhAreaRpcDTO.setDetailaddr( whAreaRespVO.getDetailaddr() );

        return invWhAreaRpcDTO;
    }
}
