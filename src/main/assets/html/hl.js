var hljs = { initHighlightingOnLoad: function () {} };
