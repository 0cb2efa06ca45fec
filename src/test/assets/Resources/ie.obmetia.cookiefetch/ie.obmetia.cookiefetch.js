exports.moduleId = 'ie.obmetia.cookiefetch';
