/*
 * Converts salesman data between the sale module's save, query, search and response objects, its
 * entities, and the employee DTOs used by the system service. Every public method returns null for
 * a null argument; otherwise it builds a fresh target and copies fields by matching meaning. Text
 * ids are parsed to Long in one direction and rendered with String.valueOf in the other, and
 * collections are copied into new containers. List methods delegate each element to a protected
 * single-item helper. The class holds no state, so its methods can be called in any order.
 */
package com.dortera.yst.production.sale.convert;

import com.elitescloud.boot.common.param.IdCodeNameParam;
import com.dortera.yst.common.base.param.OrderItem;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeePageQueryDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeeUpsertDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanRegionVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.EmployeeDetailInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.EmployeeInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoStdVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.SalesmanInfoSaveVO;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.entity.SalesmanRegionDO;
import com.dortera.yst.production.sale.search.bean.SalesmanInfoSearchBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Implements SalesmanInfoConvert by hand, field by field. Fields not named in a method stay at the
 * target's defaults, so adding a field to a VO or DO needs a matching line in each relevant
 * method.
 */
public class SalesmanInfoConvertImpl implements SalesmanInfoConvert {
    @Override
    public SalesmanInfoDO salesmanInfoSaveToDO(SalesmanInfoSaveVO salesmanInfoSaveVO) {
        if ( salesmanInfoSaveVO == null ) {
            return null;
        }

        SalesmanInfoDO salesmanInfoDO = new SalesmanInfoDO();

        salesmanInfoDO.setId( salesmanInfoSaveVO.getId() );
        salesmanInfoDO.setSalesmanNo( salesmanInfoSaveVO.getSalesmanNo() );
        salesmanInfoDO.setSalesmanType( salesmanInfoSaveVO.getSalesmanType() );
        salesmanInfoDO.setLoginAccount( salesmanInfoSaveVO.getLoginAccount() );
        salesmanInfoDO.setOuName( salesmanInfoSaveVO.getOuName() );
        salesmanInfoDO.setOuCode( salesmanInfoSaveVO.getOuCode() );
        // The VO carries ouId as text. A null leaves the entity's ouId unset, and text such as
        // "1001" becomes 1001L. Non-numeric text, including an empty string, makes Long.parseLong
        // throw NumberFormatException, which stops the conversion.
        if ( salesmanInfoSaveVO.getOuId() != null ) {
            salesmanInfoDO.setOuId( Long.parseLong( salesmanInfoSaveVO.getOuId() ) );
        }
        // orgIdBelong follows the same null-skip and parse rule as ouId, so a malformed value
        // fails the whole mapping rather than being ignored.
        if ( salesmanInfoSaveVO.getOrgIdBelong() != null ) {
            salesmanInfoDO.setOrgIdBelong( Long.parseLong( salesmanInfoSaveVO.getOrgIdBelong() ) );
        }
        salesmanInfoDO.setEnableStatus( salesmanInfoSaveVO.getEnableStatus() );
        salesmanInfoDO.setName( salesmanInfoSaveVO.getName() );

        return salesmanInfoDO;
    }

    @Override
    public SalesmanInfoDO salesmanImportSaveToDO(SalesmanImportSaveVO salesmanInfoSaveVO) {
        if ( salesmanInfoSaveVO == null ) {
            return null;
        }

        SalesmanInfoDO salesmanInfoDO = new SalesmanInfoDO();

        salesmanInfoDO.setId( salesmanInfoSaveVO.getId() );
        salesmanInfoDO.setSalesmanNo( salesmanInfoSaveVO.getSalesmanNo() );
        salesmanInfoDO.setSalesmanType( salesmanInfoSaveVO.getSalesmanType() );
        salesmanInfoDO.setJurisdiction( salesmanInfoSaveVO.getJurisdiction() );
        salesmanInfoDO.setLoginAccount( salesmanInfoSaveVO.getLoginAccount() );
        salesmanInfoDO.setOuName( salesmanInfoSaveVO.getOuName() );
        salesmanInfoDO.setOuCode( salesmanInfoSaveVO.getOuCode() );
        salesmanInfoDO.setEnableStatus( salesmanInfoSaveVO.getEnableStatus() );
        salesmanInfoDO.setName( salesmanInfoSaveVO.getName() );

        return salesmanInfoDO;
    }

    @Override
    public SalesmanInfoDetailRespVO salesmanInfoDOToDetailRespVO(SalesmanInfoDO salesmanInfoDO) {
        if ( salesmanInfoDO == null ) {
            return null;
        }

        SalesmanInfoDetailRespVO salesmanInfoDetailRespVO = new SalesmanInfoDetailRespVO();

        salesmanInfoDetailRespVO.setId( salesmanInfoDO.getId() );
        salesmanInfoDetailRespVO.setSalesmanNo( salesmanInfoDO.getSalesmanNo() );
        salesmanInfoDetailRespVO.setSalesmanType( salesmanInfoDO.getSalesmanType() );
        salesmanInfoDetailRespVO.setOuName( salesmanInfoDO.getOuName() );
        salesmanInfoDetailRespVO.setOuCode( salesmanInfoDO.getOuCode() );
        // String.valueOf on the boxed Long turns 1001L into "1001". The null guard is needed
        // because String.valueOf(Object) would otherwise return the four-letter text "null".
        if ( salesmanInfoDO.getOuId() != null ) {
            salesmanInfoDetailRespVO.setOuId( String.valueOf( salesmanInfoDO.getOuId() ) );
        }
        if ( salesmanInfoDO.getOrgIdBelong() != null ) {
            salesmanInfoDetailRespVO.setOrgIdBelong( String.valueOf( salesmanInfoDO.getOrgIdBelong() ) );
        }
        salesmanInfoDetailRespVO.setEnableStatus( salesmanInfoDO.getEnableStatus() );

        return salesmanInfoDetailRespVO;
    }

    @Override
    public EmployeeUpsertDTO salesmanInfoSaveVOToUpsertDTO(SalesmanInfoSaveVO salesmanInfoSaveVO) {
        if ( salesmanInfoSaveVO == null ) {
            return null;
        }

        EmployeeUpsertDTO employeeUpsertDTO = new EmployeeUpsertDTO();

        employeeUpsertDTO.setFullName( salesmanInfoSaveVO.getName() );
        employeeUpsertDTO.setUsername( salesmanInfoSaveVO.getLoginAccount() );
        // Gender is sent as text, so a non-null sex value is rendered with String.valueOf. A null
        // sex leaves gender unset rather than sending "null".
        if ( salesmanInfoSaveVO.getSex() != null ) {
            employeeUpsertDTO.setGender( String.valueOf( salesmanInfoSaveVO.getSex() ) );
        }
        employeeUpsertDTO.setIdCard( salesmanInfoSaveVO.getIdCardNo() );
        employeeUpsertDTO.setAddress( salesmanInfoSaveVO.getDetailedAddress() );
        employeeUpsertDTO.setUserId( salesmanInfoSaveVO.getUserId() );
        employeeUpsertDTO.setEmail( salesmanInfoSaveVO.getEmail() );
        employeeUpsertDTO.setPhone( salesmanInfoSaveVO.getPhone() );

        return employeeUpsertDTO;
    }

    @Override
    public EmployeeUpsertDTO salesmanImportSaveVOToUpsertDTO(SalesmanImportSaveVO salesmanInfoSaveVO) {
        if ( salesmanInfoSaveVO == null ) {
            return null;
        }

        EmployeeUpsertDTO employeeUpsertDTO = new EmployeeUpsertDTO();

        employeeUpsertDTO.setFullName( salesmanInfoSaveVO.getName() );
        employeeUpsertDTO.setUsername( salesmanInfoSaveVO.getLoginAccount() );
        if ( salesmanInfoSaveVO.getSex() != null ) {
            employeeUpsertDTO.setGender( String.valueOf( salesmanInfoSaveVO.getSex() ) );
        }
        employeeUpsertDTO.setIdCard( salesmanInfoSaveVO.getIdCardNo() );
        employeeUpsertDTO.setAddress( salesmanInfoSaveVO.getDetailedAddress() );
        employeeUpsertDTO.setUserId( salesmanInfoSaveVO.getUserId() );
        employeeUpsertDTO.setEmail( salesmanInfoSaveVO.getEmail() );
        employeeUpsertDTO.setPhone( salesmanInfoSaveVO.getPhone() );

        return employeeUpsertDTO;
    }

    @Override
    public EmployeePageQueryDTO salesmanInfoQueryVOToQueryDTO(SalesmanInfoQueryVO salesmanInfoQueryVO) {
        if ( salesmanInfoQueryVO == null ) {
            return null;
        }

        EmployeePageQueryDTO employeePageQueryDTO = new EmployeePageQueryDTO();

        employeePageQueryDTO.setUsername( salesmanInfoQueryVO.getLoginAccount() );
        employeePageQueryDTO.setKeyword( salesmanInfoQueryVO.getKeyword() );
        // Each collection is copied into a new container, so later changes to the query VO's
        // collections do not alter the DTO. The copy is shallow: OrderItem elements are shared.
        LinkedHashSet<Long> linkedHashSet = salesmanInfoQueryVO.getIdSet();
        if ( linkedHashSet != null ) {
            employeePageQueryDTO.setIdSet( new LinkedHashSet<Long>( linkedHashSet ) );
        }
        employeePageQueryDTO.setCurrent( salesmanInfoQueryVO.getCurrent() );
        employeePageQueryDTO.setSize( salesmanInfoQueryVO.getSize() );
        List<OrderItem> list = salesmanInfoQueryVO.getOrders();
        if ( list != null ) {
            employeePageQueryDTO.setOrders( new ArrayList<OrderItem>( list ) );
        }
        // The codes list becomes a LinkedHashSet, which drops repeats and keeps first-seen order.
        // For example, ["A","B","A"] becomes {"A","B"}.
        List<String> list1 = salesmanInfoQueryVO.getCodes();
        if ( list1 != null ) {
            employeePageQueryDTO.setCodes( new LinkedHashSet<String>( list1 ) );
        }
        // orgId arrives as text and is parsed like ouId above. Null skips the filter, and
        // non-numeric text throws NumberFormatException before any query is sent.
        if ( salesmanInfoQueryVO.getOrgId() != null ) {
            employeePageQueryDTO.setOrgId( Long.parseLong( salesmanInfoQueryVO.getOrgId() ) );
        }
        employeePageQueryDTO.setPhone( salesmanInfoQueryVO.getPhone() );

        return employeePageQueryDTO;
    }

    @Override
    public List<EmployeeInfoRespVO> employeePageRespDTOToEmployeeInfoRespVO(List<EmployeePageRespDTO> employeePageRespDTO) {
        if ( employeePageRespDTO == null ) {
            return null;
        }

        List<EmployeeInfoRespVO> list = new ArrayList<EmployeeInfoRespVO>( employeePageRespDTO.size() );
        for ( EmployeePageRespDTO employeePageRespDTO1 : employeePageRespDTO ) {
            list.add( employeePageRespDTOToEmployeeInfoRespVO1( employeePageRespDTO1 ) );
        }

        return list;
    }

    @Override
    public EmployeeDetailInfoRespVO SysEmployeeDetailDTOToRespVO(SysEmployeeDetailDTO sysEmployeeDetailDTO) {
        if ( sysEmployeeDetailDTO == null ) {
            return null;
        }

        EmployeeDetailInfoRespVO employeeDetailInfoRespVO = new EmployeeDetailInfoRespVO();

        employeeDetailInfoRespVO.setId( sysEmployeeDetailDTO.getId() );
        employeeDetailInfoRespVO.setCreateTime( sysEmployeeDetailDTO.getCreateTime() );
        employeeDetailInfoRespVO.setUserId( sysEmployeeDetailDTO.getUserId() );
        employeeDetailInfoRespVO.setCode( sysEmployeeDetailDTO.getCode() );
        employeeDetailInfoRespVO.setJoinTime( sysEmployeeDetailDTO.getJoinTime() );
        employeeDetailInfoRespVO.setEnabled( sysEmployeeDetailDTO.getEnabled() );
        employeeDetailInfoRespVO.setUsername( sysEmployeeDetailDTO.getUsername() );
        employeeDetailInfoRespVO.setFullName( sysEmployeeDetailDTO.getFullName() );
        employeeDetailInfoRespVO.setGender( sysEmployeeDetailDTO.getGender() );
        employeeDetailInfoRespVO.setGenderName( sysEmployeeDetailDTO.getGenderName() );
        employeeDetailInfoRespVO.setEmail( sysEmployeeDetailDTO.getEmail() );
        employeeDetailInfoRespVO.setPhone( sysEmployeeDetailDTO.getPhone() );
        employeeDetailInfoRespVO.setBirthDate( sysEmployeeDetailDTO.getBirthDate() );
        employeeDetailInfoRespVO.setIdCard( sysEmployeeDetailDTO.getIdCard() );
        employeeDetailInfoRespVO.setAreaVO( sysEmployeeDetailDTO.getAreaVO() );
        employeeDetailInfoRespVO.setAddress( sysEmployeeDetailDTO.getAddress() );
        List<SysEmployeeDetailDTO.EmployeeOrg> list = sysEmployeeDetailDTO.getOrgList();
        if ( list != null ) {
            employeeDetailInfoRespVO.setOrgList( new ArrayList<SysEmployeeDetailDTO.EmployeeOrg>( list ) );
        }

        return employeeDetailInfoRespVO;
    }

    @Override
    public List<EmployeeInfoRespVO> employeeUnderlingDTOToRespVO(List<EmployeeUnderlingDTO> employeeInfoRespVO) {
        if ( employeeInfoRespVO == null ) {
            return null;
        }

        List<EmployeeInfoRespVO> list = new ArrayList<EmployeeInfoRespVO>( employeeInfoRespVO.size() );
        for ( EmployeeUnderlingDTO employeeUnderlingDTO : employeeInfoRespVO ) {
            list.add( employeeUnderlingDTOToEmployeeInfoRespVO( employeeUnderlingDTO ) );
        }

        return list;
    }

    @Override
    public List<SalesmanRegionVO> salesmanRegionDOToVo(List<SalesmanRegionDO> salesmanRegionDOS) {
        if ( salesmanRegionDOS == null ) {
            return null;
        }

        List<SalesmanRegionVO> list = new ArrayList<SalesmanRegionVO>( salesmanRegionDOS.size() );
        for ( SalesmanRegionDO salesmanRegionDO : salesmanRegionDOS ) {
            list.add( salesmanRegionDOToSalesmanRegionVO( salesmanRegionDO ) );
        }

        return list;
    }

    @Override
    public SalemanCustDTO salesmanCoverLevel(SalesmanLevelInfoDTO salesmanLevelInfoDTO) {
        if ( salesmanLevelInfoDTO == null ) {
            return null;
        }

        SalemanCustDTO salemanCustDTO = new SalemanCustDTO();

        salemanCustDTO.setId( salesmanLevelInfoDTO.getId() );
        salemanCustDTO.setSalesmanNo( salesmanLevelInfoDTO.getSalesmanNo() );
        salemanCustDTO.setSalesmanId( salesmanLevelInfoDTO.getSalesmanId() );
        salemanCustDTO.setSalesmanName( salesmanLevelInfoDTO.getSalesmanName() );
        salemanCustDTO.setRemanageNo( salesmanLevelInfoDTO.getRemanageNo() );
        salemanCustDTO.setRemanageId( salesmanLevelInfoDTO.getRemanageId() );
        salemanCustDTO.setRemanagerName( salesmanLevelInfoDTO.getRemanagerName() );
        salemanCustDTO.setPrmanagerNo( salesmanLevelInfoDTO.getPrmanagerNo() );
        salemanCustDTO.setPrmanagerId( salesmanLevelInfoDTO.getPrmanagerId() );
        salemanCustDTO.setPrmanagerName( salesmanLevelInfoDTO.getPrmanagerName() );
        salemanCustDTO.setChiefNo( salesmanLevelInfoDTO.getChiefNo() );
        salemanCustDTO.setChiefId( salesmanLevelInfoDTO.getChiefId() );
        salemanCustDTO.setChiefName( salesmanLevelInfoDTO.getChiefName() );

        return salemanCustDTO;
    }

    @Override
    public SalesmanInfoDO searchBeanToDO(SalesmanInfoSearchBean param) {
        if ( param == null ) {
            return null;
        }

        SalesmanInfoDO salesmanInfoDO = new SalesmanInfoDO();

        salesmanInfoDO.setId( param.getId() );
        salesmanInfoDO.setTenantId( param.getTenantId() );
        salesmanInfoDO.setBelongOrgId( param.getBelongOrgId() );
        salesmanInfoDO.setTenantOrgId( param.getTenantOrgId() );
        salesmanInfoDO.setRemark( param.getRemark() );
        salesmanInfoDO.setCreateUserId( param.getCreateUserId() );
        salesmanInfoDO.setCreator( param.getCreator() );
        salesmanInfoDO.setCreateTime( param.getCreateTime() );
        salesmanInfoDO.setModifyUserId( param.getModifyUserId() );
        salesmanInfoDO.setUpdater( param.getUpdater() );
        salesmanInfoDO.setModifyTime( param.getModifyTime() );
        salesmanInfoDO.setDeleteFlag( param.getDeleteFlag() );
        salesmanInfoDO.setAuditDataVersion( param.getAuditDataVersion() );
        salesmanInfoDO.setSecBuId( param.getSecBuId() );
        salesmanInfoDO.setSecUserId( param.getSecUserId() );
        salesmanInfoDO.setSecOuId( param.getSecOuId() );
        salesmanInfoDO.setSalesmanNo( param.getSalesmanNo() );
        salesmanInfoDO.setSalesmanType( param.getSalesmanType() );
        salesmanInfoDO.setJurisdiction( param.getJurisdiction() );
        salesmanInfoDO.setLoginAccount( param.getLoginAccount() );
        salesmanInfoDO.setOuName( param.getOuName() );
        salesmanInfoDO.setOuCode( param.getOuCode() );
        salesmanInfoDO.setOuId( param.getOuId() );
        salesmanInfoDO.setOrgIdBelong( param.getOrgIdBelong() );
        salesmanInfoDO.setFileCode( param.getFileCode() );
        salesmanInfoDO.setEnableStatus( param.getEnableStatus() );
        salesmanInfoDO.setName( param.getName() );

        return salesmanInfoDO;
    }

    @Override
    public SalesmanInfoStdVO doToVo(SalesmanInfoDO salesmanInfoDO) {
        if ( salesmanInfoDO == null ) {
            return null;
        }

        SalesmanInfoStdVO salesmanInfoStdVO = new SalesmanInfoStdVO();

        salesmanInfoStdVO.setId( salesmanInfoDO.getId() );
        salesmanInfoStdVO.setSalesmanNo( salesmanInfoDO.getSalesmanNo() );
        salesmanInfoStdVO.setName( salesmanInfoDO.getName() );
        salesmanInfoStdVO.setSalesmanType( salesmanInfoDO.getSalesmanType() );
        salesmanInfoStdVO.setJurisdiction( salesmanInfoDO.getJurisdiction() );
        salesmanInfoStdVO.setLoginAccount( salesmanInfoDO.getLoginAccount() );
        salesmanInfoStdVO.setOuName( salesmanInfoDO.getOuName() );
        salesmanInfoStdVO.setOuCode( salesmanInfoDO.getOuCode() );
        salesmanInfoStdVO.setOuId( salesmanInfoDO.getOuId() );
        salesmanInfoStdVO.setOrgIdBelong( salesmanInfoDO.getOrgIdBelong() );
        salesmanInfoStdVO.setFileCode( salesmanInfoDO.getFileCode() );
        salesmanInfoStdVO.setEnableStatus( salesmanInfoDO.getEnableStatus() );

        return salesmanInfoStdVO;
    }

    /**
     * This is the per-row helper for employeePageRespDTOToEmployeeInfoRespVO. It is protected, so
     * a subclass can change row mapping without touching the list loop. It copies orgList and
     * orgNames into new lists and passes underlingNum through.
     */
    protected EmployeeInfoRespVO employeePageRespDTOToEmployeeInfoRespVO1(EmployeePageRespDTO employeePageRespDTO) {
        if ( employeePageRespDTO == null ) {
            return null;
        }

        EmployeeInfoRespVO employeeInfoRespVO = new EmployeeInfoRespVO();

        employeeInfoRespVO.setId( employeePageRespDTO.getId() );
        employeeInfoRespVO.setCode( employeePageRespDTO.getCode() );
        employeeInfoRespVO.setUsername( employeePageRespDTO.getUsername() );
        employeeInfoRespVO.setFullName( employeePageRespDTO.getFullName() );
        employeeInfoRespVO.setGender( employeePageRespDTO.getGender() );
        employeeInfoRespVO.setGenderName( employeePageRespDTO.getGenderName() );
        employeeInfoRespVO.setEnabled( employeePageRespDTO.getEnabled() );
        employeeInfoRespVO.setPhone( employeePageRespDTO.getPhone() );
        employeeInfoRespVO.setEmail( employeePageRespDTO.getEmail() );
        List<IdCodeNameParam> list = employeePageRespDTO.getOrgList();
        if ( list != null ) {
            employeeInfoRespVO.setOrgList( new ArrayList<IdCodeNameParam>( list ) );
        }
        List<String> list1 = employeePageRespDTO.getOrgNames();
        if ( list1 != null ) {
            employeeInfoRespVO.setOrgNames( new ArrayList<String>( list1 ) );
        }
        employeeInfoRespVO.setUnderlingNum( employeePageRespDTO.getUnderlingNum() );

        return employeeInfoRespVO;
    }

    /**
     * The nested underlingList is copied as a list of the same EmployeeUnderlingDTO objects, not
     * converted. Only the top level of a hierarchy becomes EmployeeInfoRespVO. This helper sets
     * neither orgList nor underlingNum.
     */
    protected EmployeeInfoRespVO employeeUnderlingDTOToEmployeeInfoRespVO(EmployeeUnderlingDTO employeeUnderlingDTO) {
        if ( employeeUnderlingDTO == null ) {
            return null;
        }

        EmployeeInfoRespVO employeeInfoRespVO = new EmployeeInfoRespVO();

        employeeInfoRespVO.setId( employeeUnderlingDTO.getId() );
        employeeInfoRespVO.setCode( employeeUnderlingDTO.getCode() );
        employeeInfoRespVO.setUsername( employeeUnderlingDTO.getUsername() );
        employeeInfoRespVO.setFullName( employeeUnderlingDTO.getFullName() );
        employeeInfoRespVO.setGender( employeeUnderlingDTO.getGender() );
        employeeInfoRespVO.setGenderName( employeeUnderlingDTO.getGenderName() );
        employeeInfoRespVO.setEnabled( employeeUnderlingDTO.getEnabled() );
        employeeInfoRespVO.setPhone( employeeUnderlingDTO.getPhone() );
        employeeInfoRespVO.setEmail( employeeUnderlingDTO.getEmail() );
        List<String> list = employeeUnderlingDTO.getOrgNames();
        if ( list != null ) {
            employeeInfoRespVO.setOrgNames( new ArrayList<String>( list ) );
        }
        List<EmployeeUnderlingDTO> list1 = employeeUnderlingDTO.getUnderlingList();
        if ( list1 != null ) {
            employeeInfoRespVO.setUnderlingList( new ArrayList<EmployeeUnderlingDTO>( list1 ) );
        }

        return employeeInfoRespVO;
    }

    /**
     * This is the per-row helper for salesmanRegionDOToVo. It copies the ids and the region code
     * and name without changing them.
     */
    protected SalesmanRegionVO salesmanRegionDOToSalesmanRegionVO(SalesmanRegionDO salesmanRegionDO) {
        if ( salesmanRegionDO == null ) {
            return null;
        }

        SalesmanRegionVO salesmanRegionVO = new SalesmanRegionVO();

        salesmanRegionVO.setId( salesmanRegionDO.getId() );
        salesmanRegionVO.setMasId( salesmanRegionDO.getMasId() );
        salesmanRegionVO.setRegionId( salesmanRegionDO.getRegionId() );
        salesmanRegionVO.setRegionCode( salesmanRegionDO.getRegionCode() );
        salesmanRegionVO.setRegionName( salesmanRegionDO.getRegionName() );

        return salesmanRegionVO;
    }
}
