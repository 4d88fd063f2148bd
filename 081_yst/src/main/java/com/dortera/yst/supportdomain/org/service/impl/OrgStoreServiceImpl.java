/*
 * Creates and updates stores, each mirrored by a platform BU whose type joins the store and
 * sales-BU values. On creation the store is also attached as a node in a BU tree. saveOrUpdate
 * first checks the store code and the parent BU, then saves the BU through orgBuService. It then
 * converts and saves the store with that BU's id and address, and finally adds the tree node.
 * Detail reads assemble the store, its address and its parent BU's name, while paging and status
 * changes are delegated to OrgStoreRepoProc.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.OrgStoreConvert;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgStoreStatusParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeDService;
import com.dortera.yst.supportdomain.org.service.OrgStoreService;
import com.dortera.yst.supportdomain.org.vo.OrgStoreDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgStorePagingVO;

import java.util.ArrayList;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@RequiredArgsConstructor
@Service
public class OrgStoreServiceImpl implements OrgStoreService {

    private final OrgStoreRepo orgStoreRepo;

    private final OrgBuRepo orgBuRepo;

    private final OrgOuRepo orgOuRepo;

    private final OrgAddrService orgAddrService;

    private final OrgBuTreeDService orgBuTreeDService;

    private final OrgStoreRepoProc orgStoreRepoProc;

    private final OrgBuService orgBuService;

    private final OrgBuTreeRepo orgBuTreeRepo;

    private final OrgBuTreeDRepo orgBuTreeDRepo;


    /**
     * @param param
     * @return
     * @desc 保存/更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    public String saveOrUpdate(OrgStoreSaveParam param) {

        // An update is any id other than null or 0 and skips the code check; a create is allowed
        // only when no store has this code. For example, id 0 with an existing code throws the
        // "already exists" error.
        if ((param.getId() != null && param.getId() != 0) || !orgStoreRepo.existsByStoreCode(param.getStoreCode())) {
            // 1.检查所属组织是否存在
            Optional<OrgBuDO> buOptional=orgBuRepo.findById(param.getPid());
            OrgStoreDO storeResult=new OrgStoreDO();
            if(buOptional.isPresent()) {
                // The store inherits the parent BU's ouId, replacing any ouId in the request,
                // before storeToBu copies it onto the BU.
                param.setOuId(buOptional.get().getOuId());

                // 2.门店同步到平台对象
                OrgBuSaveParam orgBuSaveParam = storeToBu(param);
                // With a null buId a new BU is created from the store code, name and abbr;
                // otherwise the existing BU is updated.
                OrgBuDO buResult = orgBuService.saveOrUpdate(orgBuSaveParam);
                // buId is set on param before conversion so that the saved store carries it.
                param.setBuId(buResult.getId());

                // 3.门店入参转换
                OrgStoreDO orgStoreDO = OrgStoreConvert.INSTANCE.saveParamToDO(param);
                orgStoreDO.setAddrNo(buResult.getAddrNo());

                // secBuId and secOuId come from the parent BU, not from the store's own BU.
                orgStoreDO.setSecBuId(buOptional.get().getId());
                orgStoreDO.setSecOuId(buOptional.get().getOuId());

                storeResult=orgStoreRepo.save(orgStoreDO);

                // 4.维护平台组织树(只在新建时调用)
                if(param.getId() == null || param.getId() == 0) {
                    ArrayList<OrgBuTreeDSaveParam> orgBuTreeDSaveParamList = new ArrayList<>();
                    OrgBuTreeDSaveParam orgBuTreeDSaveParam = new OrgBuTreeDSaveParam();
                    orgBuTreeDSaveParam.setBuId(String.valueOf(buResult.getId()));
                    orgBuTreeDSaveParam.setBuCode(buResult.getBuCode());
                    orgBuTreeDSaveParam.setBuTreeId(String.valueOf(param.getBuTreeId()));
                    // The new node's parent is the tree-detail node buTreeDId, which places the
                    // store under that node of tree buTreeId.
                    orgBuTreeDSaveParam.setPid(String.valueOf(param.getBuTreeDId()));
                    orgBuTreeDSaveParamList.add(orgBuTreeDSaveParam);

                    orgBuTreeDService.orgBuTreeDCreate(orgBuTreeDSaveParamList);
                }
                return String.valueOf(storeResult.getId());

            }else {
                throw new BusinessException("所属组织："+param.getPid()+", 不存在");
            }

        } else {
            throw new BusinessException("门店编号："+param.getStoreCode()+", 已经存在");
        }
    }
    /**
     * @desc 组织信息同步到平台
     *
     * @param param
     * @return
     */
    private OrgBuSaveParam storeToBu(OrgStoreSaveParam param){
        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();
        orgBuSaveParam.setId(param.getBuId());
        // Both type values are stored in one comma-joined string.
        orgBuSaveParam.setBuType(OrgUdcEnum.BU_TYPE_STORE.getUdcVal() +
                "," +
                OrgUdcEnum.BU_TYPE_SALE_BU.getUdcVal());
        orgBuSaveParam.setBuStatus(param.getStoreStatus());
        orgBuSaveParam.setOrgAddrSaveParam(param.getOrgAddrSaveParam());
        // Code, name, abbr and ouId are sent only for a new BU, so an update leaves them as first
        // created.
        if(param.getBuId()==null) {
            orgBuSaveParam.setBuCode(param.getStoreCode());
            orgBuSaveParam.setBuName(param.getStoreName());
            orgBuSaveParam.setBuAbbr(param.getStoreAbbr());
            orgBuSaveParam.setOuId(param.getOuId());
        }
        return orgBuSaveParam;
    }

    /**
     * @param id
     * @return
     * @desc 获取门店详情
     */
    @Override
    @SysCodeProc
    public OrgStoreDetailVO getOrgStoreDetail(Long id) {
        // An unknown id returns an empty detail object instead of throwing.
        Optional<OrgStoreDO> storeOptional=orgStoreRepo.findById(id);
        OrgStoreDetailVO orgStoreDetailVO=new OrgStoreDetailVO();
        if(storeOptional.isPresent()) {
            orgStoreDetailVO = OrgStoreConvert.INSTANCE.doToDetailVO(storeOptional.get());
            orgStoreDetailVO.setOrgAddrDetailVO(orgAddrService.searchDetailsByAddrNo(orgStoreDetailVO.getAddrNo()));
            // The parent name is looked up from the pid in the converted VO and stays unset if
            // that BU is gone.
            Optional<OrgBuDO> buOptional = orgBuRepo.findById(orgStoreDetailVO.getPid());
            if (buOptional.isPresent()) {
                orgStoreDetailVO.setPidName(buOptional.get().getBuName());
            }
        }
        return orgStoreDetailVO;
    }


    /**
     * @param param
     * @return
     * @desc 分页查询-通用
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgStorePagingVO> searchByParams(OrgStorePagingParam param) {
        return orgStoreRepoProc.searchByParams(param);
    }

    /**
     * @param param
     * @desc 状态更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void statusUpdate(OrgStoreStatusParam param) {

        // The whole status change is done by the repo proc inside a transaction that rolls back on
        // any exception.
        orgStoreRepoProc.statusUpdate(param);
    }
}
