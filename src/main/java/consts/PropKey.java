/*
 * Exposes configuration values as public static String fields of PropKey, each filled once, during
 * class initialization, by calling tool.getProperty with one of four property file names and a key
 * string that matches the field's own name. The file-name fields COM_PROP_FILE,
 * MYDBC_XML_PROP_FILE, DICTIONARY_PROP_FILE and PCG_MYDBC_PROP_FILE are plain literals declared
 * above the fields that read them. Java runs static initializers in textual order, so moving a
 * lookup above its file-name field would pass null as the file name. No field is final, so none is
 * a compile-time constant: the first read of any field runs the whole initialization, and other
 * code may reassign them afterwards. Only PCG_ENVIROMENT_PATH turns a null lookup into an empty
 * string, and __LAYOUTS_ID_OF_USER_CURRENT_COLUMNS is a fixed literal rather than a lookup.
 */
package consts;

import tools.tool;

/**
 * 系统配置属性键，各值在类加载时从对应的属性文件中读取。
 */
public final class PropKey {
	
	//系统参数配置属性文件
	public static String COM_PROP_FILE = "common-system-config.properties";
	//是否加载SSO
	public static String IS_USE_SSO = tool.getProperty(COM_PROP_FILE,"IS_USE_SSO");
	//是否使用验证码
	public static String IS_USE_VCODE = tool.getProperty(COM_PROP_FILE,"IS_USE_VCODE");	
	//security-core jar包中的常量，需要正确配置该属性
	public static String IS_USE_UNIVERAL_PRIVILEGE = tool.getProperty(COM_PROP_FILE,"IS_USE_UNIVERAL_PRIVILEGE");
	//是否记录登录信息
	public static String IS_RECORD_LOGIN_INFO = tool.getProperty(COM_PROP_FILE,"IS_RECORD_LOGIN_INFO");
	//不需要用户登录就可以进行访问的资源控制器
	public static String PAGE_CTL = tool.getProperty(COM_PROP_FILE,"PAGE_CTL");
	
	//PASS_LOGIN_OPERATION属性
	//非jsp页面请求密钥（指的是提交数据给服务器）
	public static String PASS_LOGIN_OPERATION = tool.getProperty(COM_PROP_FILE,"PASS_LOGIN_OPERATION");
	//jsp页面请求密钥
	public static String PASS_LOGIN_PAGES = tool.getProperty(COM_PROP_FILE,"PASS_LOGIN_PAGES");
	//不需要用户登录就可以访问的资源的密钥
	public static String PASS_LOGIN_PARAMS = tool.getProperty(COM_PROP_FILE,"PASS_LOGIN_PARAMS");
	//security-core.jar中，在权限库中present-core的通用权限控制系统标识（设置为demo时，即是demo系统的管理及相关）
	public static String PRIVILEGE_SYSTEM_ID = tool.getProperty(COM_PROP_FILE,"PRIVILEGE_SYSTEM_ID");
	//门户布局库文件相对于系统根目录的路径
	public static String PORTAL_LAYOUT_RELATIVE_DIRECTORY = tool.getProperty(COM_PROP_FILE,"PORTAL_LAYOUT_RELATIVE_DIRECTORY");
 	//门户布局文件调用路径
	public static String PORTAL_LAYOUT_PUBLISH_DIRECTORY = tool.getProperty(COM_PROP_FILE,"PORTAL_LAYOUT_PUBLISH_DIRECTORY");
	//门户布局文件中组件的引用相对路径
	public static String PORTAL_LAYOUT_REF_RELATIVE_PATH = tool.getProperty(COM_PROP_FILE,"PORTAL_LAYOUT_REF_RELATIVE_PATH");

	//PCG环境变量对应的系统路径，未配置时为空串
	public static String PCG_ENVIROMENT_PATH = tool.getProperty(COM_PROP_FILE,"PCG_ENVIROMENT_PATH")==null?"":tool.getProperty(COM_PROP_FILE,"PCG_ENVIROMENT_PATH");
	//需要解压缩的jar文件名称
	public static String DECOMPRESS_JARS_NAMES = tool.getProperty(COM_PROP_FILE,"DECOMPRESS_JARS_NAMES");
	//需要压缩的文件夹名称
	public static String COMPRESS_SUBDIRS_NAMES = tool.getProperty(COM_PROP_FILE,"COMPRESS_SUBDIRS_NAMES");
	//压缩时文件名前缀
	public static String COMPRESS_NAME_PROFIX = tool.getProperty(COM_PROP_FILE,"COMPRESS_NAME_PROFIX");
	//当前版本
	public static String COMPRESS_VERSION = tool.getProperty(COM_PROP_FILE,"COMPRESS_VERSION");
	
	//系统配置属性文件
	public static String MYDBC_XML_PROP_FILE = "mydbc-xml-conf.properties";
	//系统中使用的用户模型bean路径
	public static String USER_BEAN_LIST_NAME = tool.getProperty(MYDBC_XML_PROP_FILE,"USER_BEAN_LIST_NAME");
	//系统数据字典的字典类型配置文件描述列表名称
	public static String DICTIONARY_TYPE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"DICTIONARY_TYPE_LIST");
	//系统数据字典的字典类型配置文件描述BEAN路径
	public static String DICTIONARY_TYPE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"DICTIONARY_TYPE_BEAN");
	//系统数据字典的条目配置文件描述列表名称
	public static String DICTIONARY_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"DICTIONARY_LIST");
	//系统数据字典的条目配置文件描述BEAN路径
	public static String DICTIONARY_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"DICTIONARY_BEAN");
	//数据库加载操作路径
	public static String DICTIONARY_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"DICTIONARY_LOAD_OPERATION");
	//系统配置信息配置文件列表名称
	public static String SYSTEM_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SYSTEM_LIST");
	//系统配置信息配置文件BEAN路径
	public static String SYSTEM_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SYSTEM_BEAN");
	//系统配置信息数据库加载操作路径
	public static String SYSTEM_CONFIG_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"SYSTEM_CONFIG_LOAD_OPERATION");
	//系统角色信息配置文件列表名称
	public static String ROLE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"ROLE_LIST");
	//系统角色信息配置文件bean地址
	public static String ROLE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"ROLE_BEAN");
	//系统用户信息配置文件的列表名称
	public static String USER_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"USER_LIST");	
	//系统用户信息配置文件bean地址
	public static String USER_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"USER_BEAN");
	//系统组织结构信息配置文件列表名称
	public static String ORGANIZATION_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"ORGANIZATION_LIST");	
	//系统组织结构信息配置文件bean地址
	public static String ORGANIZATION_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"ORGANIZATION_BEAN");
	//系统所有用户组信息配置文件列表名称
	public static String GROUP_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"GROUP_LIST");
	//系统所有用户组信息配置文件BEAN路径
	public static String GROUP_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"GROUP_BEAN");
	//系统所有用户组信息配置文件加载路径
	public static String GROUP_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"GROUP_LOAD_OPERATION");
	//系统所有权限信息配置文件加载路径
	public static String PRIVILEGE_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"PRIVILEGE_LOAD_OPERATION");
	//系统所有权限信息配置文件列表名
	public static String PRIVILEGE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"PRIVILEGE_LIST");
	//系统所有权限信息配置文件BEAN路径
	public static String PRIVILEGE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"PRIVILEGE_BEAN");
	//系统数据库连接配置文件列表名称
	public static String DATASOURCE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"DATASOURCE_LIST");
	//系统数据库连接配置文件BEAN路径
	public static String DATASOURCE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"DATASOURCE_BEAN");
	//系统数据库连接配置文件加载路径
	public static String DATASOURCE_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"DATASOURCE_LOAD_OPERATION");
	//系统门户频道配置列表名称
	public static String CHANNEL_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"CHANNEL_LIST");
	//系统门户频道配置BEAN路径
	public static String CHANNEL_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"CHANNEL_BEAN");
	//系统门户基础布局配置文件列表名称
	public static String LAYOUT_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"LAYOUT_LIST");
	//系统门户基础布局配置文件BEAN路径
	public static String LAYOUT_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"LAYOUT_BEAN");
	//系统门户基础布局各栏目配置文件列表名称
	public static String COLUMN_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"COLUMN_LIST");
	//系统门户基础布局各栏目配置文件BEAN路径
	public static String COLUMN_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"COLUMN_BEAN");
	//系统门户内容各栏目信息配置文件列表名称
	public static String INFOTYPE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"INFOTYPE_LIST");
	//系统门户内容各栏目信息配置文件BEAN路径
	public static String INFOTYPE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"INFOTYPE_BEAN");
	//系统门户内容各栏目信息各参数配置文件列表名称
	public static String INFOTYPE_PARAMS_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"INFOTYPE_PARAMS_LIST");
	//系统门户内容各栏目信息各参数配置文件BEAN路径
	public static String INFOTYPE_PARAMS_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"INFOTYPE_PARAMS_BEAN");
	//系统门户基础布局各栏目各参数配置文件列表名称
	public static String COLUMN_PARAMS_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"COLUMN_PARAMS_LIST");
	//系统门户基础布局各栏目各参数配置文件BEAN路径
	public static String COLUMN_PARAMS_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"COLUMN_PARAMS_BEAN");
	//系统门户内容管理新闻发布配置文件列表名称
	public static String NEWS_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"NEWS_LIST");
	//系统门户内容管理新闻发布配置文件BEAN路径
	public static String NEWS_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"NEWS_BEAN");
	//系统导航链接类型配置文件列表名称
	public static String LINK_TYPE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"LINK_TYPE_LIST");
	//系统导航链接类型配置文件BEAN路径
	public static String LINK_TYPE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"LINK_TYPE_BEAN");
	//系统导航链接所属组配置文件列表名称
	public static String LINK_GROUP_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"LINK_GROUP_LIST");
	//系统导航链接所属组配置文件BEAN路径
	public static String LINK_GROUP_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"LINK_GROUP_BEAN");
	//系统导航链接配置文件列表名称
	public static String LINK_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"LINK_LIST");
	//系统导航链接配置文件BEAN路径
	public static String LINK_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"LINK_BEAN");
	//系统外部页面引用配置文件列表名称
	public static String WEB_REF_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"WEB_REF_LIST");
	//系统外部页面引用配置文件BEAN路径
	public static String WEB_REF_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"WEB_REF_BEAN");
	//系统portal组件配置文件列表名称
	public static String WEB_PART_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"WEB_PART_LIST");
	//系统portal组件配置文件BEAN路径
	public static String WEB_PART_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"WEB_PART_BEAN");
	//系统服务配置文件列表名称
	public static String SERVICE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SERVICE_LIST");
	//系统服务配置文件BEAN路径
	public static String SERVICE_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SERVICE_BEAN");
	//系统服务参数配置文件列表名称
	public static String SERVICE_PARAMS_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SERVICE_PARAMS_LIST");
	//系统服务参数配置文件BEAN路径
	public static String SERVICE_PARAMS_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SERVICE_PARAMS_BEAN");	
	//系统服务列表引用配置文件列表名称
	public static String SERVICE_LIST_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SERVICE_LIST_LIST");
	//系统服务列表引用配置文件BEAN路径
	public static String SERVICE_LIST_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SERVICE_LIST_BEAN");
	//系统SQL查询配置文件列表名称
	public static String SQLQUERY_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SQLQUERY_LIST");
	//系统SQL查询配置文件BEAN路径
	public static String SQLQUERY_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SQLQUERY_BEAN");
	//系统SQL查询参数配置文件列表名称
	public static String SQLQUERY_PARAMS_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SQLQUERY_PARAMS_LIST");
	//系统SQL查询参数配置文件BEAN路径
	public static String SQLQUERY_PARAMS_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SQLQUERY_PARAMS_BEAN");
	//系统SQL查询列表引用配置文件列表名称
	public static String SQLQUERY_LIST_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SQLQUERY_LIST_LIST");
	//系统SQL查询列表引用配置文件BEAN路径
	public static String SQLQUERY_LIST_BEAN = tool.getProperty(MYDBC_XML_PROP_FILE,"SQLQUERY_LIST_BEAN");
	
	//数据字典配置
	//系统数据字典类型配置文件
	public static String DICTIONARY_PROP_FILE = "system-dictionary-config.properties";
	//字典：用户类型
	public static String USER_TYPE_DIC = tool.getProperty(DICTIONARY_PROP_FILE,"USER_TYPE_DIC");	
	//字典：性别
	public static String SEX_TYPE_DIC = tool.getProperty(DICTIONARY_PROP_FILE,"SEX_TYPE_DIC");
	//字典：数据库类型
	public static String DBTYPE_TYPE_DIC = tool.getProperty(DICTIONARY_PROP_FILE,"DBTYPE_TYPE_DIC");
	//字典：数据库驱动类型
	public static String DBDRIVER_TYPE_DIC = tool.getProperty(DICTIONARY_PROP_FILE,"DBDRIVER_TYPE_DIC");	
	//字典：纯对象权限类型
	public static String PRIVILEGE_TYPE_DIC = tool.getProperty(DICTIONARY_PROP_FILE,"PRIVILEGE_TYPE_DIC");
	//字典：系统内菜单权限
	public static String SYSTEM_PRIVILEGE_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"SYSTEM_PRIVILEGE_LIST");
	//字典：系统内菜单的类型
	public static String SYSTEM_PRIVILEGE_MENUS_TYPE = tool.getProperty(MYDBC_XML_PROP_FILE,"SYSTEM_PRIVILEGE_MENUS_TYPE");
	//字典：系统内菜单的操作类型
	public static String SYSTEM_PRIVILEGE_OPERATION_TYPE = tool.getProperty(MYDBC_XML_PROP_FILE,"SYSTEM_PRIVILEGE_OPERATION_TYPE");
	//字典：系统内菜单及操作类型系列
	public static String DIC_PRIVILEGE_TYPE = tool.getProperty(MYDBC_XML_PROP_FILE,"DIC_PRIVILEGE_TYPE");
	
	
	
	//字典查询操作
	//系统配置信息数据库加载操作路径
	public static String __SYSTEM_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"__SYSTEM_LOAD_OPERATION");
	//频道配置信息数据库加载操作路径
	public static String __CHANNEL_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"__CHANNEL_LOAD_OPERATION");
	//布局配置信息数据库加载操作路径
	public static String __LAYOUT_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"__LAYOUT_LOAD_OPERATION");
	//栏目配置信息数据库加载操作路径
	public static String __COLUMN_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"__COLUMN_LOAD_OPERATION");
	//session属性，所有系统信息的集合列表名称
	public static String __SYSTEM_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__SYSTEM_LIST");
	//session属性，用户可见的所有系统信息的集合列表名称
	public static String __USER_SYSTEM_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__USER_SYSTEM_LIST");
	//session属性，用户自定义的所有系统信息的集合列表名称
	public static String __SELF_SYSTEM_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__SELF_SYSTEM_LIST");
	//session属性，用户可见的所有系统信息的BEAN路径
	public static String __SYSTEM_LIST_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__SYSTEM_LIST_TAG");
	//session属性，当前系统信息的结点名称
	public static String __CURRENT_SYSTEM_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_SYSTEM_TAG");
	//session属性，当前系统信息的结点定义ID
	public static String __CURRENT_SYSTEM_ID_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_SYSTEM_ID_TAG");
	//session属性，所有频道信息的集合列表名称
	public static String __CHANNEL_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__CHANNEL_LIST");
	//session属性，用户可见的所有频道信息的集合列表名称
	public static String __USER_CHANNEL_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__USER_CHANNEL_LIST");
	//session属性，用户自定义的所有频道信息的集合列表名称
	public static String __SELF_CHANNEL_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__SELF_CHANNEL_LIST");
	//session属性，用户可见的所有频道信息的BEAN路径
	public static String __CHANNEL_LIST_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CHANNEL_LIST_TAG");
	//session属性，当前频道信息的结点信息
	public static String __CURRENT_CHANNEL_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_CHANNEL_TAG");
	//session属性，当前频道信息的结点定义ID
	public static String __CURRENT_CHANNEL_ID_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_CHANNEL_ID_TAG");
	//session属性，所有布局信息的集合列表名称
	public static String __LAYOUT_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__LAYOUT_LIST");
	//session属性，用户可见的所有布局信息的集合列表名称
	public static String __USER_LAYOUT_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__USER_LAYOUT_LIST");
	//session属性，用户自定义的所有布局信息的集合列表名称
	public static String __SELF_LAYOUT_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__SELF_LAYOUT_LIST");
	//session属性，用户可见的所有布局信息的BEAN路径
	public static String __LAYOUT_LIST_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__LAYOUT_LIST_TAG");
	//session属性，当前布局信息的结点信息
	public static String __CURRENT_LAYOUT_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_LAYOUT_TAG");
	//session属性，当前布局信息的结点定义ID
	public static String __CURRENT_LAYOUT_ID_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_LAYOUT_ID_TAG");
	//session属性,当前用户所有有栏目信息的布局的KEY值列表
	public static String __LAYOUTS_ID_OF_USER_CURRENT_COLUMNS="__LAYOUTS_ID_OF_USER_CURRENT_COLUMNS__";
	//session属性,当前可见系统的所有单位信息集合
	public static String __UNIT_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__UNIT_LIST");
	//session属性，所有栏目信息的集合列表名称
	public static String __COLUMN_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__COLUMN_LIST");
	//session属性，用户可见的所有栏目信息的集合列表名称
	public static String __USER_COLUMN_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__USER_COLUMN_LIST");
	//session属性，用户自定义的所有栏目信息的集合列表名称
	public static String __SELF_COLUMN_LIST = tool.getProperty(MYDBC_XML_PROP_FILE,"__SELF_COLUMN_LIST");
	//session属性，用户可见的所有栏目信息的BEAN路径
	public static String __COLUMN_LIST_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__COLUMN_LIST_TAG");
	//session属性，当前栏目信息的结点信息
	public static String __CURRENT_COLUMN_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_COLUMN_TAG");
	//session属性，当前栏目信息的结点定义ID
	public static String __CURRENT_COLUMN_ID_TAG = tool.getProperty(MYDBC_XML_PROP_FILE,"__CURRENT_COLUMN_ID_TAG");
	
	/**
	 * Read from mydbc-xml-conf.properties under the key "INFOTYPE_LOAD_OPERATION". The key text
	 * must match the entry in that file exactly, because the field name plays no part in the
	 * lookup. Whatever tool.getProperty returns is stored without a null check, unlike
	 * PCG_ENVIROMENT_PATH.
	 */
	public static String INFOTYPE_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"INFOTYPE_LOAD_OPERATION");
	/**
	 * Same file as the line above, keyed by "INFOTYPE_PARAMS_LOAD_OPERATION". It is a separate
	 * entry from INFOTYPE_PARAMS_LIST and INFOTYPE_PARAMS_BEAN, so editing either of those in the
	 * properties file leaves this value unchanged.
	 */
	public static String INFOTYPE_PARAMS_LOAD_OPERATION = tool.getProperty(MYDBC_XML_PROP_FILE,"INFOTYPE_PARAMS_LOAD_OPERATION");
	
	//下面是一些组件页面直接调用应用逻辑的常量配置
	//栏目信息类型-外部引用页面
	public static String WEBREF_INFOTYPE_ID=tool.getProperty(MYDBC_XML_PROP_FILE,"WEBREF_INFOTYPE_ID");
	//栏目信息类型-portal组件
	public static String WEBPART_INFOTYPE_ID=tool.getProperty(MYDBC_XML_PROP_FILE,"WEBPART_INFOTYPE_ID");
	
	
	
	
	
	//PCG-MYDBC配置参数 
	public static String PCG_MYDBC_PROP_FILE = "pcg-mydbc-conf.properties";
	//项目数据库配置读取对应的mydbc方法
	public static String _PROJECT_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_PROJECT_LOADER_OPERATION");
	/**
	 * From here to the end of the class, every lookup reads PCG_MYDBC_PROP_FILE, which is assigned
	 * a few lines above. These fields must stay below that declaration. Each follows the same
	 * pattern as _PROJECT_LOADER_OPERATION, with the key string equal to the field name.
	 */
	public static String _TABLE_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_TABLE_LOADER_OPERATION");
	public static String _COLUMN_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_COLUMN_LOADER_OPERATION");
	public static String _OBJECT_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OBJECT_LOADER_OPERATION");
	/**
	 * "_OBJECT_TABLE_LOADER_OPERATION" is its own key and is not built from the _OBJECT_ and
	 * _TABLE_ keys above it. All three values must be set separately in pcg-mydbc-conf.properties.
	 */
	public static String _OBJECT_TABLE_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OBJECT_TABLE_LOADER_OPERATION");
	public static String _PROPERTY_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_PROPERTY_LOADER_OPERATION");
	public static String _EXT_PROPERTY_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_EXT_PROPERTY_LOADER_OPERATION");
	public static String _METHOD_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_METHOD_LOADER_OPERATION");
	/**
	 * "_METHOD_SQL_LOADER_OPERATION" is looked up on its own, apart from _METHOD_LOADER_OPERATION
	 * and _SQL_LOADER_OPERATION. If this call returns normally, its result decides only this
	 * field's value and leaves the neighbouring fields as they are.
	 */
	public static String _METHOD_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_METHOD_SQL_LOADER_OPERATION");
	public static String _PAGE_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_PAGE_LOADER_OPERATION");
	/**
	 * "_PAGE_ELEMENT_PROPERTY_LOADER_OPERATION" and "_PAGE_ELEMENT_LOADER_OPERATION" further down
	 * are unrelated lookups despite the shared prefix. Their order among the PCG fields does not
	 * matter, since no initializer reads another field except the file name.
	 */
	public static String _PAGE_ELEMENT_PROPERTY_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_PAGE_ELEMENT_PROPERTY_LOADER_OPERATION");
	public static String _FORWARD_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_FORWARD_LOADER_OPERATION");
	public static String _SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SQL_LOADER_OPERATION");
	/**
	 * Each of these calls runs inside PropKey's static initialization. If tool.getProperty threw
	 * an exception here, the first use of the class would fail with ExceptionInInitializerError,
	 * and every later access to any PropKey field would fail with NoClassDefFoundError, not just
	 * access to this one.
	 */
	public static String _SQL_ELEMENT_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SQL_ELEMENT_LOADER_OPERATION");
	public static String _SQL_TREE_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SQL_TREE_LOADER_OPERATION");
	/**
	 * The value of "_SQL_TREE_NODE_MAP_LOADER_OPERATION" is captured once. Editing the properties
	 * file while the program runs does not reach this field, because nothing in this class assigns
	 * it again after initialization.
	 */
	public static String _SQL_TREE_NODE_MAP_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SQL_TREE_NODE_MAP_LOADER_OPERATION");
	public static String _OPERATION_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OPERATION_LOADER_OPERATION");
	public static String _PAGE_ELEMENT_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_PAGE_ELEMENT_LOADER_OPERATION");
	/**
	 * This lookup and the _OPERATION_SQL_, _OPERATION_FORWARD_ and _OPERATION_PARAMS_ lookups
	 * below are four distinct keys. Adding another such value means adding both a field here and a
	 * matching entry in pcg-mydbc-conf.properties.
	 */
	public static String _OPERATION_METHOD_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OPERATION_METHOD_LOADER_OPERATION");
	public static String _OPERATION_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OPERATION_SQL_LOADER_OPERATION");
	public static String _OPERATION_FORWARD_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OPERATION_FORWARD_LOADER_OPERATION");
	/**
	 * The field is public, static and not final, so any code can assign a new value. That
	 * assignment replaces the value read from the properties file for every reader of PropKey
	 * loaded by the same class loader.
	 */
	public static String _OPERATION_PARAMS_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_OPERATION_PARAMS_LOADER_OPERATION");
	public static String _PROPERTY_COLUMN_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_PROPERTY_COLUMN_LOADER_OPERATION");
	/**
	 * The file name is passed through the field PCG_MYDBC_PROP_FILE, not as a literal. Reassigning
	 * that field at runtime therefore has no effect on this value or the tag lookups beside it,
	 * since they were read during class initialization.
	 */
	public static String _TAG_TYPE_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_TAG_TYPE_LOADER_OPERATION");
	public static String _TAG_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_TAG_LOADER_OPERATION");
	public static String _TAG_PROPERTY_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_TAG_PROPERTY_LOADER_OPERATION");
	/**
	 * "_VRULE_LOADER_OPERATION" closes the first group of PCG lookups. The blank line after it is
	 * only layout, and the group below still reads the same PCG_MYDBC_PROP_FILE.
	 */
	public static String _VRULE_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_VRULE_LOADER_OPERATION");
	
	/**
	 * The keys from here on end in _SQL_LOADER_OPERATION. That suffix is part of the key text, so
	 * "_THEMES_SQL_LOADER_OPERATION" must appear in the properties file spelled exactly so.
	 */
	public static String _THEMES_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_THEMES_SQL_LOADER_OPERATION");
	public static String _SKIN_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SKIN_SQL_LOADER_OPERATION");
	public static String _CSS_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_CSS_SQL_LOADER_OPERATION");
	public static String _CSS_ITEM_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_CSS_ITEM_SQL_LOADER_OPERATION");
	public static String _BACKGROUND_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_BACKGROUND_SQL_LOADER_OPERATION");
	/**
	 * "_SYS_CONFIG_SQL_LOADER_OPERATION" is read from pcg-mydbc-conf.properties.
	 * SYSTEM_CONFIG_LOAD_OPERATION is read from mydbc-xml-conf.properties under a different key,
	 * and nothing in this class links the two values.
	 */
	public static String _SYS_CONFIG_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SYS_CONFIG_SQL_LOADER_OPERATION");
	public static String _DEFINE_TYPE_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_DEFINE_TYPE_SQL_LOADER_OPERATION");
	public static String _SELECTABLE_VALUE_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_SELECTABLE_VALUE_SQL_LOADER_OPERATION");
	public static String _CSS_VARS_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_CSS_VARS_SQL_LOADER_OPERATION");
	/**
	 * "_USER_THEMES_SQL_LOADER_OPERATION" is looked up separately from
	 * "_THEMES_SQL_LOADER_OPERATION". Setting only one of the two entries in the file leaves the
	 * other field with whatever the lookup returns for an absent key.
	 */
	public static String _USER_THEMES_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_USER_THEMES_SQL_LOADER_OPERATION");
	/**
	 * "_COLUMN_SQL_LOADER_OPERATION", "_COLUMN_LOADER_OPERATION" above and
	 * "__COLUMN_LOAD_OPERATION" in the mydbc file are three separate keys spread over two files,
	 * each stored in its own field.
	 */
	public static String _COLUMN_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_COLUMN_SQL_LOADER_OPERATION");
	/**
	 * This is the last lookup. Java class initialization makes other threads wait until the
	 * initializer finishes, so any code that reads a PropKey field sees it after all of these
	 * assignments have run.
	 */
	public static String _THEMES_PARAMS_SQL_LOADER_OPERATION = tool.getProperty(PCG_MYDBC_PROP_FILE,"_THEMES_PARAMS_SQL_LOADER_OPERATION");

	
	
	/**
	 * main has an empty body. Launching PropKey as a program initializes the class before main
	 * runs, so every lookup above executes and any exception from them shows up at launch.
	 * Otherwise the program exits without output.
	 */
	public static void main(String [] args){}
}
