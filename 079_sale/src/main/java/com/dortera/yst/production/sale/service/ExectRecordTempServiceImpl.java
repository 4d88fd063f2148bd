/*
 * Manages execution record templates: a header row with detail rows and attached file records that
 * all share the header id as their parent key. save writes all three, and the read methods (query,
 * queryDtl, queryByCode, queryByCodeAndTask) turn the stored state "0" into 启用 and any other value
 * into 停用. open and stop switch the state between "0" and "1". udcConversion fills the display
 * names for semicolon-separated task type codes from the SALESMAN_TASK_TYPE_DST value map.
 */
package com.dortera.yst.production.sale.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.MapUtil;
import com.elitescloud.boot.core.base.UdcProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.ExectRecordTempService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.ExectRecordTempQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.FileInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.FileInfoRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempDtlSaveVO;
import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempSaveVO;
import com.dortera.yst.production.sale.api.vo.save.FileInfoSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.ExectRecordTempConvert;
import com.dortera.yst.production.sale.convert.ExectRecordTempDtlConvert;
import com.dortera.yst.production.sale.convert.FileinfoConvert;
import com.dortera.yst.production.sale.entity.ExectRecordTempDO;
import com.dortera.yst.production.sale.entity.ExectRecordTempDtlDO;
import com.dortera.yst.production.sale.entity.FileInfoDO;
import com.dortera.yst.production.sale.repo.ExectRecordTempDtlRepo;
import com.dortera.yst.production.sale.repo.ExectRecordTempDtlRepoProc;
import com.dortera.yst.production.sale.repo.ExectRecordTempRepo;
import com.dortera.yst.production.sale.repo.ExectRecordTempRepoProc;
import com.dortera.yst.production.sale.repo.FileInfoRepo;
import com.dortera.yst.production.sale.repo.FileInfoRepoProc;
import com.dortera.yst.production.sale.repo.TaskInfoRepoProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.dortera.yst.system.service.SysUdcProxyService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 执行记录模板服务实现
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class ExectRecordTempServiceImpl implements ExectRecordTempService {

    /**
     * Repositories come in pairs: the Repo handles saves and deletes by entity, and the RepoProc
     * runs the paged, list and status-update queries that return response VOs.
     */
    private final ExectRecordTempRepo exectRecordTempRepo;
    private final ExectRecordTempRepoProc exectRecordTempRepoProc;
    private final ExectRecordTempDtlRepo exectRecordTempDtlRepo;
    private final ExectRecordTempDtlRepoProc exectRecordTempDtlRepoProc;
    private final RmiSysNextNumberService rmiSysNextNumberService;
    private final SysUdcProxyService sysUdcProxyService;
    private final TaskInfoRepoProc taskInfoRepoProc;
    private final FileInfoRepoProc fileInfoRepoProc;
    private final FileInfoRepo fileInfoRepo;
    private final UdcProvider udcProvider;
    @Value("${file.upload.url}")
    private String fileServerUrl;

    /**
     * Create or full replace in one transaction. For an existing id, the old detail rows and file
     * records are deleted, then the header is saved and the new children are inserted under the
     * header id. If any step throws, the deletes roll back too.
     */
    @Override
    @Transactional
    public Long save(ExectRecordTempSaveVO saveVO) {
        log.info("执行记录模板入参:" + JSON.toJSONString(saveVO));
        String orderNo =null;
        //检查参数是否为空
        check(saveVO);
        // An id of null or 0 counts as a new template. Only this path gets a number from the
        // numbering service, so an edit keeps the tempCode the caller sends.
        if (saveVO.getId() != null && saveVO.getId() != 0L) {
            exectRecordTempDtlRepo.deleteByMasId(saveVO.getId());
            fileInfoRepoProc.sourceDel(Arrays.asList(saveVO.getId()));
        }else {
             // Asks the numbering service for a code under the "yst-sale" and "MB" keys with no
             // extra arguments. The result becomes tempCode below.
             orderNo = rmiSysNextNumberService.generateCode("yst-sale", "MB", new ArrayList<>());
            log.info("执行记录模板发号：" +JSON.toJSONString(orderNo));
        }
        // check has already rejected a null state, so this only turns an empty string into "1",
        // which open and stop treat as disabled.
        saveVO.setState(StringUtils.isEmpty(saveVO.getState())?"1":saveVO.getState());
        saveVO.setTempCode(StringUtils.isEmpty(orderNo)? saveVO.getTempCode() : orderNo);
        ExectRecordTempDO exectRecordTempDO = ExectRecordTempConvert.INSTANCE.voToDO(saveVO);
        // The id returned by the save becomes the masId of the detail rows and the sourceId of the
        // file records. For a new template it is known only after this call, so the children must
        // be saved after it.
        Long id= exectRecordTempRepo.save(exectRecordTempDO).getId();
        //主表id保存，并保存明细
        List<ExectRecordTempDtlSaveVO> tempDtlSaveVOS = saveVO.getTempDtlSaveVOS();
        if (!CollectionUtils.isEmpty(tempDtlSaveVOS)) {
            // Each detail VO is converted on its own and linked to the header. Any masId the
            // caller supplied is overwritten.
            List<ExectRecordTempDtlDO> collect = tempDtlSaveVOS.stream().map(t -> {
                ExectRecordTempDtlDO exectRecordTempDtlDO = ExectRecordTempDtlConvert.INSTANCE.voToDO(t);
                exectRecordTempDtlDO.setMasId(id);
                return exectRecordTempDtlDO;
            }).collect(Collectors.toList());
            exectRecordTempDtlRepo.saveAll(collect);
        }
        //保存附件
        List<FileInfoSaveVO> fileInfoSaveVOS = saveVO.getFileInfoSaveVOS();
        if (! CollectionUtils.isEmpty(fileInfoSaveVOS)){
            // Attachments are linked by sourceId, the same key that sourceDel clears on edit and
            // that queryDtl reads back.
            List<FileInfoDO> collect = fileInfoSaveVOS.stream().map(t -> {
                FileInfoDO fileInfoDO = FileinfoConvert.INSTANCE.voToDO(t);
                fileInfoDO.setSourceId(id);
                return fileInfoDO;
            }).collect(Collectors.toList());
            fileInfoRepo.saveAll(collect);
        }
        return id;
    }

    /**
     * Paged list in which state becomes a display label: "0" shows as 启用, and anything else,
     * including null, shows as 停用. Task type names are then filled in for the current page only.
     */
    @Override
    @SysCodeProc
    public PagingVO<ExectRecordTempRespVO> query(ExectRecordTempQueryVO param) {
        log.info("执行记录模板分页入参" + JSON.toJSONString(param));
        PagingVO<ExectRecordTempRespVO> page = exectRecordTempRepoProc.page(param);
        page.stream().forEach(t->{
            t.setState("0".equals(t.getState())?"启用":"停用");
        });
        udcConversion(page.getRecords());
        return page;
    }

    /**
     * Loads one template with its details, translated through the UDC proxy, and its attachments.
     * An id of null or 0 is rejected before any query runs.
     */
    @Override
    @SysCodeProc
    public ExectRecordTempRespVO queryDtl(ExectRecordTempQueryVO param) {
        log.info("执行记录模板明细入参" + JSON.toJSONString(param));
        if (param.getId() == null || param.getId() == 0L) {
            throw new BusinessException(ApiCode.FAIL, "id为空，请检查！");
        }
        // The result is used below without a null check, so an id with no matching header fails
        // here.
        ExectRecordTempRespVO exectRecordTempRespVO = exectRecordTempRepoProc.get(param.getId());
        List<ExectRecordTempDtlRespVO> exectRecordTempDtlRespVOS = exectRecordTempDtlRepoProc.get(param.getId());
        //udc转化
        sysUdcProxyService.translate(exectRecordTempDtlRespVOS);
        exectRecordTempRespVO.setTempDtlRespVOS(exectRecordTempDtlRespVOS);
        //查询附件信息
        FileInfoQueryVO fileInfoQueryVO = new FileInfoQueryVO();
        fileInfoQueryVO.setSourceId(param.getId());
        List<FileInfoRespVO> list = fileInfoRepoProc.getList(fileInfoQueryVO);
        exectRecordTempRespVO.setFileInfoRespVOS(list);
        // The state is turned into a label only after the children are attached. The returned
        // object then carries display text, not the stored code.
        exectRecordTempRespVO.setState("0".equals(exectRecordTempRespVO.getState())?"启用":"停用");
        udcConversion(Arrays.asList(exectRecordTempRespVO));
        return exectRecordTempRespVO;
    }

    /**
     * 启用接口
     * @param id
     */
    @Override
    @Transactional
    @SysCodeProc
    public void open(Long id) {
        log.info("模板停用接口入参："+ JSON.toJSONString(id));
        if (id==null || id==0L){
            throw new BusinessException(ApiCode.FAIL, "id为空，请检查！");
        }
        //查询模板状态是否为停用
        ExectRecordTempRespVO exectRecordTempRespVO = exectRecordTempRepoProc.get(id);
        // Stored "0" means enabled, so enabling an enabled template is refused. Any other stored
        // value is allowed through.
        if ("0".equals(exectRecordTempRespVO.getState())){
            throw new BusinessException(ApiCode.FAIL, "启用状态模板不需要再次启用");
        }
        List<ExectRecordTempRespVO> tempList =new ArrayList<>();
        ExectRecordTempQueryVO exectRecordTempQueryVO = new ExectRecordTempQueryVO();
        List<String> taskList = Arrays.asList(exectRecordTempRespVO.getTaskType().split(";"));
        List<String> ouList = Arrays.asList(exectRecordTempRespVO.getOuCode().split(";"));
        exectRecordTempQueryVO.setTaskTypeList(taskList);
        tempList = exectRecordTempRepoProc.getList(exectRecordTempQueryVO);
        //udc转化
        udcConversion(tempList);
        // The status update is the only write in this method. The template list loaded above is
        // built and converted but is not used to decide anything.
        updateStatus(id, "0");
    }

    //更新模板状态
    private void updateStatus(Long id,String s){
        // Writes the raw state code to the row, where "0" means enabled and "1" means disabled, as
        // open and stop use them.
        exectRecordTempRepoProc.updateStatus(id,s);
    }

    /**
     * 停用接口
     * @param id
     */
    @Override
    @Transactional
    @SysCodeProc
    public void stop(Long id) {
        // Disables a template only if it is not already disabled and no linked task is in an
        // in-progress status. Tasks are linked to the template by its tempCode, not by its id.
        log.info("模板停用接口入参："+JSON.toJSONString(id));
        if (id==null || id==0L){
            throw new BusinessException(ApiCode.FAIL, "id为空，请检查！");
        }
        ExectRecordTempRespVO exectRecordTempRespVO = exectRecordTempRepoProc.get(id);
        if ("1".equals(exectRecordTempRespVO.getState())){
            throw new BusinessException(ApiCode.FAIL, "停用状态模板不需要再次停用");
        }
        //停用校验，模板关联的任务存在未完成状态时不可停用
        TaskInfoQueryVO taskInfoQueryVO =new TaskInfoQueryVO();
        taskInfoQueryVO.setExecutTemplateCode(exectRecordTempRespVO.getTempCode());
        List<TaskInfoRespVO> taskInfoRespVOS = taskInfoRepoProc.selectByQueryVO(taskInfoQueryVO);
        // Only tasks whose state equals the value code of SALESMAN_TASK_STATUS_WEE or
        // SALESMAN_TASK_STATUS_IPS block the change. Tasks in any other state do not.
        List<TaskInfoRespVO> collect = taskInfoRespVOS.stream().filter(t -> (UdcEnum.SALESMAN_TASK_STATUS_WEE.getValueCode().equals(t.getState())
                || UdcEnum.SALESMAN_TASK_STATUS_IPS.getValueCode().equals(t.getState()))).collect(Collectors.toList());
        if (collect.size()>0){
            throw new BusinessException(ApiCode.FAIL, "需要将关联的进行中的任务取消掉或者完成后，才可以停用此模版！");
        }
        // Stored "1" matches the check above, which refuses to disable a template that is already
        // "1".
        updateStatus(id,"1");
    }

    @Override
    public List<ExectRecordTempRespVO> queryByCodes(List<String> codes) {
        log.info("执行记录明细入参" + JSON.toJSONString(codes));

        // A null or empty code list returns null, not an empty list, so callers must check for
        // null.
        if (org.springframework.util.CollectionUtils.isEmpty(codes)) {
            return null;
        }
        List<ExectRecordTempRespVO> exectRecordTempRespVOS = exectRecordTempRepoProc.queryByCodes(codes);
        return exectRecordTempRespVOS;
    }

    /**
     * 根据任务类型+公司编码查询模板
     * @return
     */
    @Override
    public List<ExectRecordTempRespVO> queryByCodeAndTask(String taskType,String ouCode) {
        // Looks up templates by task type and company code together and maps each one to a
        // response with the state label applied. Unlike query, it does not fill in task type
        // names.
        log.info("根据公司编码+任务类型查询模板入参"+JSON.toJSONString(taskType)+JSON.toJSONString(ouCode));
        // A null argument in either position returns null, but an empty string is passed on to the
        // query.
        if (Optional.ofNullable(taskType).isEmpty() || Optional.ofNullable(ouCode).isEmpty())
            return null;
        List<ExectRecordTempDO> exectRecordTempDOS = exectRecordTempRepo.queryByCodeAndTask(taskType,ouCode);
        List<ExectRecordTempRespVO> collect = exectRecordTempDOS.stream().map(t -> {
            ExectRecordTempRespVO exectRecordTempRespVO = ExectRecordTempConvert.INSTANCE.doToResp(t);
            exectRecordTempRespVO.setState("0".equals(exectRecordTempRespVO.getState())?"启用":"停用");
            return exectRecordTempRespVO;
        }).collect(Collectors.toList());
        return collect;
    }

    @Override
    public ExectRecordTempRespVO queryByCode(String code) {
        log.info("queryByCode:"+JSON.toJSONString(code));
        if (StringUtils.isEmpty(code))
            throw new BusinessException(ApiCode.FAIL, "编码为空，请检查！");
        ExectRecordTempRespVO exectRecordTempRespVO = exectRecordTempRepoProc.queryByCode(code);
        // An unknown code gives null with no details loaded, while an empty code throws instead.
        if (Objects.isNull(exectRecordTempRespVO))
            return null;
        List<ExectRecordTempDtlRespVO> exectRecordTempDtlRespVOS = exectRecordTempDtlRepoProc.get(exectRecordTempRespVO.getId());
        //udc转化
        sysUdcProxyService.translate(exectRecordTempDtlRespVOS);
        exectRecordTempRespVO.setTempDtlRespVOS(exectRecordTempDtlRespVOS);
        exectRecordTempRespVO.setState("0".equals(exectRecordTempRespVO.getState())?"启用":"停用");
        return exectRecordTempRespVO;
    }

    /**
     * 检查参数是否正常
     * @param saveVO
     */
    private void check(ExectRecordTempSaveVO saveVO) {
        // Most fields are checked only for null, so empty strings pass. ouId is checked with
        // isEmpty, so an empty ouId is rejected as well.
        if (saveVO.getTempName() == null) {
            throw new BusinessException(ApiCode.FAIL, "模板名称为空，请检查！");
        }
        if (saveVO.getOuCode() == null) {
            throw new BusinessException(ApiCode.FAIL, "公司编码为空，请检查！");
        }
        if (StringUtils.isEmpty(saveVO.getOuId())){
            throw new BusinessException(ApiCode.FAIL, "公司id为空，请检查！");
       }
        if (saveVO.getOuName() == null) {
            throw new BusinessException(ApiCode.FAIL, "公司名称为空，请检查！");
        }
        if (saveVO.getState() == null) {
            throw new BusinessException(ApiCode.FAIL, "状态为空，请检查！");
        }
        if (saveVO.getTaskType() == null) {
            throw new BusinessException(ApiCode.FAIL, "任务类型为空，请检查！");
        }
    }

    /**
     * 将存储的udc编码转成name值展示
     * @param voList 待转化的数据
     */
    public void udcConversion(List<ExectRecordTempRespVO> voList) {
        // The code-to-name map is fetched once and reused for every VO in the list.
        Map<String, String> codeMap = udcProvider.getValueMapByUdcCode(UdcEnum.SALESMAN_TASK_TYPE_DST.getModel(), UdcEnum.SALESMAN_TASK_TYPE_DST.getCode());
        voList.stream().forEach(t -> {
            // Stored task types are joined with ";". For example, "A;B" splits into two codes and
            // "A" into one.
            List<String> strings = Arrays.asList(t.getTaskType().split(";"));
            // With several codes, the names are appended with ";". If A maps to x and B maps to y,
            // an empty taskTypeName becomes "x" and then "x;y". Codes missing from the map are
            // skipped, and a name already present on the VO is kept and appended to.
            if (CollectionUtils.isNotEmpty(strings) && strings.size()>1) {
                strings.stream().forEach(m -> {
                    if (MapUtil.isNotEmpty(codeMap) && codeMap.containsKey(m)) {
                        t.setTaskTypeName(StringUtils.isEmpty(t.getTaskTypeName())?codeMap.get(m):  t.getTaskTypeName()+";"+codeMap.get(m)) ;
                    }

                });
            }
            // A single code replaces taskTypeName with its mapped name. If the code is not in the
            // map, the existing taskTypeName is left as it is.
            if (CollectionUtils.isNotEmpty(strings) && strings.size()==1) {
                strings.stream().forEach(m -> {
                    if ( MapUtil.isNotEmpty(codeMap) && codeMap.containsKey(m)) {
                        t.setTaskTypeName(codeMap.get(m));
                    }
                });
            }
        });
    }

}
